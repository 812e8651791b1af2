/*
 * Layout coordinator that hands measuring and intrinsic sizing to a measuring modifier, passing
 * itself and the wrapped coordinator. Drawing goes to the wrapped coordinator, and an outline is
 * added when the owner shows layout bounds. A lookahead delegate exists when the layout node has a
 * lookahead root, or once ensureLookaheadDelegate creates it. Alignment lines are read from that
 * delegate's table when present. Modifiers whose node kind set has bit 0x200 are rejected both at
 * construction and in updateModifier.
 */
package unnamed;

public final class ModifierLayoutNode extends LayoutCoordinator {
	public static final CanvasPaint layoutBoundsPaint;

	static {
		// One shared paint, with a stroke width of 1, is used for every layout-bounds outline.
		CanvasPaint paint = ModifierScope.newPaint();
		paint.setColor(ColorValues.boundsColor);
		paint.setStrokeWidth(1.0f);
		paint.setStyle(1);
		layoutBoundsPaint = paint;
	}

	public LookaheadPass delegate;
	public MeasuringModifier modifier;

	public ModifierLayoutNode(LayoutTreeNode layoutNode, MeasuringModifier modifier) {
		super(layoutNode);
		this.modifier = modifier;
		// The lookahead delegate is created up front only inside a lookahead tree. Otherwise it
		// stays null until ensureLookaheadDelegate runs.
		this.delegate = layoutNode.lookaheadRoot != null ? new LookaheadPass(this) : null;
		if ((((NodeEntry) modifier).node.kindSet & 0x200) != 0) {
			throw new ClassCastException();
		}
	}

	@Override
	public final void ensureLookaheadDelegate() {
		if (this.delegate == null) {
			this.delegate = new LookaheadPass(this);
		}
	}

	@Override
	public final LookaheadMeasure getLookaheadDelegate() {
		return this.delegate;
	}

	@Override
	public final NodeEntry getTail() {
		return ((NodeEntry) this.modifier).node;
	}

	@Override
	public final int minIntrinsicWidth(int i) {
		return this.modifier.minIntrinsicWidth(this, this.wrapped, i);
	}

	@Override
	public final int minIntrinsicHeight(int i) {
		return this.modifier.minIntrinsicHeight(this, this.wrapped, i);
	}

	@Override
	public final int maxIntrinsicWidth(int i) {
		return this.modifier.maxIntrinsicWidth(this, this.wrapped, i);
	}

	@Override
	public final void performDraw(DrawCanvas canvas, ItemKey itemKey) {
		// The wrapped content is drawn first, so the outline is painted over it.
		this.wrapped.draw(canvas, itemKey);
		if (((AndroidOwnerView) NodeOwners.requireOwner(this.layoutNode)).getShowLayoutBounds()) {
			LayoutCoordinator wrapped = this.wrapped;
			// Outline this node when its size or offset differs from the wrapped one
			if (wrapped != null && (!PackedSize.areEqual(this.measuredSize, wrapped.measuredSize) || !PackedOffset.areEqual(wrapped.position, 0L))) {
				long j = this.measuredSize;
				// The width comes from the high 32 bits of measuredSize and the height from the
				// low 32 bits. The rectangle is inset by half a pixel so the 1-pixel stroke stays
				// inside the node. For example, 100 by 50 gives 0.5, 0.5, 99.5, 49.5.
				canvas.drawRect(0.5f, 0.5f, ((float) ((int) (j >> 32))) - 0.5f, ((float) ((int) (j & 4294967295L))) - 0.5f, layoutBoundsPaint);
			}
		}
	}

	@Override
	public final void placeAt(long j, float f, Callback1 callback1) {
		placeSelf(j, f, callback1);
		// A shallow placement only positions this node. The placed callback and child placement
		// are skipped.
		if (!this.shallowPlacement) {
			onPlaced();
			getMeasureResult().placeChildren();
			this.wrapped.getClass();
		}
	}

	@Override
	public final PlaceableNode measure(long j) {
		setMeasurementConstraints(j);
		// Constraints are recorded before the modifier measures, and onMeasured runs after the
		// result is stored.
		setMeasureResult(this.modifier.measure(this, this.wrapped, j));
		onMeasured();
		return this;
	}

	@Override
	public final int maxIntrinsicHeight(int i) {
		return this.modifier.maxIntrinsicHeight(this, this.wrapped, i);
	}

	@Override
	public final int calculateAlignmentLine(AlignmentKey key) {
		LookaheadMeasure lookahead = this.delegate;
		if (lookahead == null) {
			return ResultUtils.alignmentLineOf(this, key);
		}
		// With a delegate, the value comes from its alignment-line table. Integer.MIN_VALUE is
		// returned when the key has no entry.
		ObjectIntTable table = lookahead.alignmentLines;
		int d = table.indexOf(key);
		if (d >= 0) {
			return table.values[d];
		}
		return Integer.MIN_VALUE;
	}

	public final void updateModifier(MeasuringModifier newModifier) {
		// The kind-set check is skipped when the new modifier equals the current one, and the
		// modifier is replaced in either case.
		if (!newModifier.equals(this.modifier) && (((NodeEntry) newModifier).node.kindSet & 0x200) != 0) {
			throw new ClassCastException();
		}
		this.modifier = newModifier;
	}
}
