package unnamed;

/** Stands in for androidx activity's OnBackPressedDispatcherOwner as LifecycleDialog implements it. */
public interface BackDispatcherOwner extends LifecycleProvider {
    BackDispatcher getOnBackPressedDispatcher();
}
