package unnamed;

import java.util.ArrayList;

/** Stand-in for the runtime's Operations stack (a change list's queued operations); none are queued here. */
public class SlotOperations extends ArrayList {
    public void executeAndFlush(NodeApplier applier, SlotEditor slots, RememberTracker rememberManager, Object errorContext) {
        // Drops queued operations without running them; the runtime applies each one before
        // clearing.
        clear();
    }
}
