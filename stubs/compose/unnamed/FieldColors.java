package unnamed;

/** Stand-in for material3's TextFieldColors as the styled field's container takes them; inert. */
public class FieldColors {
}
