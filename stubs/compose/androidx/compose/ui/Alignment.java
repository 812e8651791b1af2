package androidx.compose.ui;

/** Stand-in for Compose UI's Alignment under its real name (every alignment value of the stand-in is one); inert. */
public interface Alignment {
}
