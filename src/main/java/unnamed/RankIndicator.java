package unnamed;

/** A leaderboard row's rank, written from its calls (its body is not in the tree). */
public final class RankIndicator {
    public static void draw(int rank, int changed, Composer2 composer) {
        // The rank is shown with a leading "#", so rank 3 reads "#3".
        composestub.Material.text(composer, "#" + rank, null);
    }
}
