package unnamed;

// Stands in for coil's EventListener (only held in the tree).
public interface ImageEventListener {
}
