/*
 * A draw node that paints its content and then a translucent black rectangle over the full draw
 * size. The overlay is 30% black while pressed, or 10% black while focused or hovered. It uses no
 * other state. onAttach starts a FocusBlock coroutine in the node's coroutine scope. Draw reads
 * the three flags.
 */
package unnamed;

public final class FocusHighlightNode extends NodeBase implements DrawModifier {
   public final ActionChannel interactionSource;
   public boolean focused;
   public boolean pressed;
   public boolean hovered;

   public FocusHighlightNode(ActionChannel interactionSource) {
      this.interactionSource = interactionSource;
   }

   @Override
   public final void onAttach() {
      ContextScopeCompat.coroutineScope(getCoroutineScope(), null, 0, new FocusBlock(this, null, 7), 3);
   }

   @Override
   public final void draw(DrawScope scope) {
      // Content is drawn first so the overlay sits on top of it.
      scope.drawContent();
      DrawContext drawContext = scope.drawContext;
      // pressed takes precedence, so a pressed and focused node gets only the darker 30% overlay,
      // not both layers.
      if (this.pressed) {
         ComposableConstantsB.drawRect(
            scope,
            ColorValues.copy(0.3F, ColorValues.Black),
            0L,
            drawContext.sizeHolder.getPacked(),
            0.0F,
            null,
            0,
            122
         );
      } else if (this.focused || this.hovered) {
         ComposableConstantsB.drawRect(
            scope,
            ColorValues.copy(0.1F, ColorValues.Black),
            0L,
            drawContext.sizeHolder.getPacked(),
            0.0F,
            null,
            0,
            122
         );
      }
   }

   @Override
   public final void onDetach() {

   }
}
