/*
 * Draws one text line for a contribution target app.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.ContributionTargetAppDto;

/** The contribution target's row: the target app's name, package and version. */
public final class DetailItemLambda implements ComposableBlock {
    public final ContributionTargetAppDto target;
    /**
     * Stored but not read by invoke.
     */
    public final int kind;

    public DetailItemLambda(ContributionTargetAppDto target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The name, package and version are joined by single spaces. A null field shows as "null",
        // because Java string concatenation renders null that way.
        composestub.Material.text((Composer2) composer, target.name + " " + target.packageName + " " + target.versionName, null);
        return kotlin.Unit.INSTANCE;
    }
}
