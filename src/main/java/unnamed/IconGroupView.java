/*
 * A ViewGroup that keeps a pool of host views. It starts with one HostView that is both a child
 * and an entry in hosts and unusedHosts. It measures itself to 0×0, places no children and ignores
 * layout requests, so it takes no space in its parent. Clipping of children is off, so they can
 * draw outside its bounds.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import com.dalretec.lingmarket.R;

public final class IconGroupView extends ViewGroup {

    public final int maxHosts = 5;

    public final ArrayList hosts = new ArrayList();

    public final ArrayList unusedHosts = new ArrayList();

    public final ViewRegistry registry = new ViewRegistry(4);

    /**
     * Starts at 1, matching the single host created in the constructor.
     */
    public int nextIndex;

    public IconGroupView(Context context) {
        super(context);
        this.setClipChildren(false);
        HostView host = new HostView(context);
        this.addView(host);
        ArrayList hostList = this.hosts;
        hostList.add(host);
        ArrayList unusedList = this.unusedHosts;
        unusedList.add(host);
        this.nextIndex = 1;
        this.setTag(R.id.tag_has_napp_developer_info, true);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthSpec, int heightSpec) {
        this.setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }

}
