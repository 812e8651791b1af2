package unnamed;

/** Stand-in for ktor's FormBuilder (formData's receiver) as the avatar form fills it: the parts appended so far. */
public final class MultipartForm {
    public final java.util.List parts = new java.util.ArrayList();
}
