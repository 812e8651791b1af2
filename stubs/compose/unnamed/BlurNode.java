package unnamed;

import kotlinx.coroutines.Job;

/** Stand-in for the app's blur draw node as its element sets it up; the stand-in draws nothing, so it never blurs. */
public class BlurNode extends NodeBase implements androidx.compose.ui.node.DrawModifierNode {
    public float radiusPx;
    public float downscale;
    public float renderedRadiusPx;
    public long renderedSize;
    public boolean dirty;
    public Job pendingJob;
    public boolean hasResult;
    public boolean isReady;
}
