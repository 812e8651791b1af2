package unnamed;

/** Stand-in for the runtime's operation list (Operations) under the name the code uses; inert. */
public class EventQueue {
}
