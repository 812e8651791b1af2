package unnamed;

/** What the download header hands its in-button progress (yv2.f); the tree calls nothing on it. */
public interface ItemDelegate {
}
