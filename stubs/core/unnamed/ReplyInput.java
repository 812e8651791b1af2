package unnamed;

// Stands in for androidx core's RemoteInput under the minified build's name (only held here).
public class ReplyInput {
}
