package unnamed;

/** androidx's CreationExtras as a type under a name the code uses: the extras it holds. */
public final class CreationExtrasData implements ExtrasHolder {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public CreationExtrasData(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
