/*
 * Routes a single invoke(arg) call to one of many behaviours picked by an integer fixed at
 * construction, with each branch reading its inputs from three untyped capture fields and casting
 * them to the types it expects. Many branches append items to a list builder for a screen. Others
 * compute navigation enter/exit transitions and z-index, step scroll or drag animations, draw
 * text-field highlights and text, build a multipart image part, or register observers and entries
 * and return a wrapper for them. The typed constructors fix ids 1, 6, 9 and 12 along with their
 * field layout, while the generic constructor accepts any id, so the caller must pair id and
 * argument types or the casts in invoke fail with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.dalretec.lingmarket.data.api.AppContributionDto;
import com.dalretec.lingmarket.data.api.AppRatingDto;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import composestub.ComposableBlock;

/**
 * Single-argument callback whose behaviour is chosen by {@code switchId}; the values it
 * works on are kept in the three capture fields.
 */
public final class MultiStateLambda implements Callback1 {
   /**
    * Chosen once at construction and final, so an instance keeps one behaviour for its whole life;
    * ids with no case of their own fall to the default branch.
    */
   public final int switchId;
   /**
    * The meaning of F, G and E depends entirely on switchId, because each branch casts them to its
    * own types; the constructors do not all fill them in parameter order.
    */
   public final Object captureF;
   public final Object captureG;
   public final Object captureE;

   /**
    * Stores the second action in G and the first in E, the slots case 1 reads them from, so the
    * two actions reach the first and second row groups.
    */
   public MultiStateLambda(AppContributionDto contribution, Callback1 firstAction, Callback1 secondAction) {
      super();
      this.switchId = 1;
      this.captureF = contribution;
      this.captureE = firstAction;
      this.captureG = secondAction;
   }

   /**
    * Places first in F, second in G and third in E, with no check that id and types match;
    * invoke's casts are the only place a mismatch shows up.
    */
   public MultiStateLambda(Object first, Object second, Object third, int id){
      this.switchId = id;
      this.captureF = first;
      this.captureG = second;
      this.captureE = third;
   }

   /**
    * Fills F, G and E with the config, reporter and animation in the slots case 9 casts them from.
    */
   public MultiStateLambda(ScrollConfig config, ScrollSource source, ScrollReporter reporter, ScrollAnimation animation) {
      super();
      this.switchId = 9;
      this.captureF = config;
      this.captureG = reporter;
      this.captureE = animation;
   }

   /**
    * Keeps the previous-value holder in F and the target in E, which case 12 updates on each
    * animation frame, with the draggable in G.
    */
   public MultiStateLambda(SliderState previous, Draggable draggable, SliderState target, DragContext context) {
      super();
      this.switchId = 12;
      this.captureF = previous;
      this.captureG = draggable;
      this.captureE = target;
   }

   /**
    * Unlike the other typed constructors, this one puts the callback in E and the two states in F
    * and G, matching the casts in case 6.
    */
   public MultiStateLambda(Callback1 onTextChange, DownloadState valueState, DownloadState textState) {
      super();
      this.switchId = 6;
      this.captureE = onTextChange;
      this.captureF = valueState;
      this.captureG = textState;
   }

   @Override
   public final Object invoke(Object arg) {
      // Branches that return their own object (cases 3, 4, 5, 8, 16, 23, 24 and 28) bypass the
      // shared Unit return at the end; branches 25 to 27 break and reach it.
      switch (this.switchId) {
         case 0: {
            Callback2 first = (Callback2) this.captureF;
            Callback2 second = (Callback2) this.captureG;
            Callback1 action = (Callback1) this.captureE;
            // Hands the whole job to ListSections.populate, passing null as its fourth argument
            // and the action as its fifth.
            ListSections.populate((ListBuilder) arg, first, second, null, action);
            return Unit.INSTANCE;
         }
         case 1: {
            AppContributionDto contribution = (AppContributionDto) this.captureF;
            Callback1 firstAction = (Callback1) this.captureE;
            Callback1 secondAction = (Callback1) this.captureG;
            ListBuilder builder = (ListBuilder) arg;
            // Items go in a fixed order: leading item, title, then each non-empty section as a
            // header followed by its rows; with 3 entries and no extras that is leading, title,
            // header and 3 rows, with no trailing item.
            builder.item(null, ScreenHelpers.leadingItem);
            DtoLambda title = new DtoLambda(contribution, 2);
            builder.item(null, new ComposableBlock(1904667061, title, true));
            Collection entries = contribution.entries;
            List extraEntries = contribution.extraEntries;
            if (!entries.isEmpty()) {
               DtoLambda header = new DtoLambda(contribution, 3);
               builder.item(null, new ComposableBlock(-541038319, header, true));
               List entryList = contribution.entries;
               ListLambda rows = new ListLambda(entryList, firstAction, 0);
               // Keys are null, so rows are identified by position; ListLambda variant 0 here and
               // 1 below choose the row content for each group.
               builder.items(entryList.size(), null, new ComposableBlock(362188659, rows, true));
            }

            if (!extraEntries.isEmpty()) {
               DtoLambda header = new DtoLambda(contribution, 4);
               builder.item(null, new ComposableBlock(-1077987014, header, true));
               ListLambda rows = new ListLambda(extraEntries, secondAction, 1);
               builder.items(extraEntries.size(), null, new ComposableBlock(362188659, rows, true));
               // The trailing item is added only inside the extra-entries block, so a contribution
               // with no extra entries ends with the last regular row.
               builder.item(null, ScreenHelpers.trailingItem);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            AppRatingDto rating = (AppRatingDto) this.captureF;
            ScopeBlock viewModel = (ScopeBlock) this.captureG;
            StateReader uiState = (DownloadState) this.captureE;
            // The argument is the rating the user picked; it is unboxed, so a null argument would
            // throw a NullPointerException here.
            int selected = (Integer) arg;
            Integer current = rating.userRating;
            // Acts only when there is no saved rating or the pick differs: saved 4 and pick 4 does
            // nothing, while saved 4 and pick 5 updates state and launches the job.
            if (current == null || current.intValue() != selected) {
               // The review list is read from the UI state before the state swap, so the launched
               // job gets the list as it was when the rating was chosen.
               List reviews = ((ToggleState) uiState.getValue()).reviewList;
               StateCell state = viewModel.state;

               // Retry until the state is swapped without a concurrent update in between.
               Object value;
               // Each attempt builds the new value from the value it just read, so a retry starts
               // from the newer state instead of overwriting another writer's change.
               do {
                  value = state.getValue();
               } while (!state.compareAndSet(value, ToggleState.copy$default((ToggleState) value, false, null, null, null, false, true, null, null, false, null, null, null, false, false, false, null, null, 0, false, null, null, false, null, null, false, false, false, null, 1073741631)));

               // The coroutine runs in the view model's scope and receives the view model, the
               // chosen rating and the captured reviews.
               LaunchHelpers.launch(ScreenHelpers.viewModelScope(viewModel), null, 0, new RatingLambda(viewModel, selected, reviews, null), 3);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            PanelHost owner = (PanelHost) this.captureF;
            ScopeBlock viewModel = (ScopeBlock) this.captureG;
            DownloadState state = (DownloadState) this.captureE;
            EffectScope scope = (EffectScope) arg;
            // The observer built from the view model and state is added to the owner's observer
            // list before the wrapper is made.
            ItemLambda observer = new ItemLambda(0, viewModel, state);
            owner.getObservers().add(observer);
            // The wrapper carries both the owner and the exact observer instance that was just
            // added; the effect scope argument is not used.
            return new ActionWrapper(3, owner, observer);
         }
         case 4: {
            ActionProvider provider = (ActionProvider) this.captureF;
            PanelHost owner = (PanelHost) this.captureG;
            ActionHolder holder = (ActionHolder) this.captureE;
            EffectScope scope = (EffectScope) arg;
            // Registers the holder with the provider for this owner, then returns a wrapper built
            // around the same holder.
            provider.register(owner, holder);
            return new ActionWrapper2(5, holder);
         }
         case 5: {
            Arguments entry = (Arguments) this.captureF;
            ValueHolder navigator = (ValueHolder) this.captureG;
            CacheHolder zIndices = (CacheHolder) this.captureE;
            ChangeInfo change = (ChangeInfo) arg;
            boolean popping;
            // The change counts as popping when its target state equals the captured entry or the
            // navigator's pop flag is set; both must be false for a forward transition.
            if (!ObjectEquality.areEqual(change.getTargetState(), entry) && !(Boolean) navigator.popState.getValue()) {
               popping = false;
            } else {
               popping = true;
            }

            // Built-in defaults go first and are replaced below only when a destination defines a
            // transition that returns non-null.
            ColorValueA enter = popping ? BackgroundColors.popEnter : BackgroundColors.enter;
            ShapeValue exit = popping ? BackgroundColors.popExit : BackgroundColors.exit;
            Segment target = (Segment) ((Arguments) change.getTargetState()).destination;
            Segment initial = (Segment) ((Arguments) change.getInitialState()).destination;
            // Enter transitions come from the target destination and exit transitions from the
            // initial one, each using the pop variant when popping.
            if (popping) {
               Callback1 transition = target.popEnterTransition;
               if (transition != null) {
                  ColorValueA custom = (ColorValueA) transition.invoke(change);
                  if (custom != null) {
                     enter = custom;
                  }
               }
            } else {
               Callback1 transition = target.enterTransition;
               if (transition != null) {
                  ColorValueA custom = (ColorValueA) transition.invoke(change);
                  if (custom != null) {
                     enter = custom;
                  }
               }
            }

            if (popping) {
               Callback1 transition = initial.popExitTransition;
               if (transition != null) {
                  ShapeValue custom = (ShapeValue) transition.invoke(change);
                  if (custom != null) {
                     exit = custom;
                  }
               }
            } else {
               Callback1 transition = initial.exitTransition;
               if (transition != null) {
                  ShapeValue custom = (ShapeValue) transition.invoke(change);
                  if (custom != null) {
                     exit = custom;
                  }
               }
            }

            // A z-index missing for the initial id is recorded as 0, so the first transition from
            // an unseen screen starts at 0.
            float zIndex = 0.0F;
            String initialId = ((Arguments) change.getInitialState()).id;
            int index = zIndices.findIndex(initialId);
            if (index >= 0) {
               zIndex = zIndices.values[index];
            } else {
               zIndices.set(initialId, 0.0F);
            }

            // Z-index moves by one only when the ids differ: a push from z 2 gives the target 3, a
            // pop from z 2 gives 1, and the same id keeps 2.
            if (!ObjectEquality.areEqual(((Arguments) change.getTargetState()).id, ((Arguments) change.getInitialState()).id)) {
               if (popping) {
                  zIndex -= 1.0F;
               } else {
                  zIndex += 1.0F;
               }
            }

            // The target id's z-index is stored, so the next transition starting from that screen
            // reads it as its base.
            zIndices.set(((Arguments) change.getTargetState()).id, zIndex);
            return new CornerShapeHolder(enter, exit, zIndex, null);
         }
         case 6: {
            Callback1 onTextChange = (Callback1) this.captureE;
            DownloadState valueState = (DownloadState) this.captureF;
            DownloadState textState = (DownloadState) this.captureG;
            EditorValue value = (EditorValue) arg;
            // The full editor value, selection included, is stored on every call, so
            // selection-only edits are kept too.
            valueState.setValue(value);
            // The comparison is made before the text state is overwritten; afterwards the old text
            // is gone and the check would always match.
            boolean unchanged = ObjectEquality.areEqual((String) textState.getValue(), value.text.content);
            Item text = value.text;
            textState.setValue(text.content);
            // The callback fires only when the text changes: moving the cursor in "abc" stores the
            // new value but does not invoke onTextChange.
            if (!unchanged) {
               onTextChange.invoke(text.content);
            }

            return Unit.INSTANCE;
         }
         case 7: {
            StateReader state = (StateReader) this.captureF;
            LabelHolder labels = (LabelHolder) this.captureG;
            Callback0 onClick = (Callback0) this.captureE;
            ListBuilder builder = (ListBuilder) arg;
            StateItemContent header = new StateItemContent(6, state);
            builder.item(null, new ComposableBlock(-1790751043, header, true));
            StateItemContent body = new StateItemContent(7, state);
            builder.item(null, new ComposableBlock(1470487206, body, true));
            ComposeScreenLambda actions = new ComposeScreenLambda(state, labels, onClick, 7);
            builder.item(null, new ComposableBlock(1334459909, actions, true));
            builder.item(null, LaunchHelpers.trailingItem);
            return Unit.INSTANCE;
         }
         case 8: {
            PanelHost owner = (PanelHost) this.captureF;
            Context context = (Context) this.captureG;
            Callback1 callback = (Callback1) this.captureE;
            EffectScope scope = (EffectScope) arg;
            ItemLambda observer = new ItemLambda(1, context, callback);
            owner.getObservers().add(observer);
            return new ActionWrapper(5, owner, observer);
         }
         case 9: {
            ScrollConfig config = (ScrollConfig) this.captureF;
            ScrollReporter reporter = (ScrollReporter) this.captureG;
            ScrollAnimation animation = (ScrollAnimation) this.captureE;
            float delta = (Float) arg;
            float sign;
            if (config.reverseDirection) {
               sign = 1.0F;
            } else {
               sign = -1.0F;
            }

            float scaled = sign * delta;
            FlingBehavior logic = config.scrollLogic;
            long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
            FlingBehavior animationLogic = animation.flingBehavior;
            // performScroll returns the offset actually consumed, which can be smaller than the
            // one requested when the content cannot move that far.
            long consumedOffset = animationLogic.performScroll(animationLogic.scrollScope, offset, 1);
            float consumed = logic.toFloat(logic.reverseIfNeeded(consumedOffset)) * sign;
            // Any shortfall cancels the animation: a delta of 10 with only 6 consumed reports
            // "(6.0 < 10.0)", while a full 10 leaves it running.
            if (Math.abs(consumed) < Math.abs(delta)) {
               reporter.cancel(ScrollErrors.create("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ')', null));
            }

            return Unit.INSTANCE;
         }
         case 10: {
            EditorFieldState fieldState = (EditorFieldState) this.captureF;
            long selection = ((EditorValue) this.captureG).selection;
            OffsetMap offsetMap = (OffsetMap) this.captureE;
            DrawingScope drawScope = (DrawingScope) arg;
            // Nothing is drawn until a layout result exists, so the first frames before layout
            // draw neither highlight nor text.
            CursorInfo layoutHolder = fieldState.getLayoutResult();
            if (layoutHolder != null) {
               DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
               long previewRange = ((SelectionRange) fieldState.previewRange.getValue()).packed;
               long deletionRange = ((SelectionRange) fieldState.deletionRange.getValue()).packed;
               CursorBody layout = layoutHolder.layout;
               CursorPaint input = layout.layoutInput;
               TextBounds paragraphs = layout.paragraphs;
               HighlightPaint paint = fieldState.highlightPaint;
               long highlightColor = fieldState.selectionBackgroundColor;
               // Highlight the first non-empty range: preview, then deletion, then selection.
               if (!SelectionRange.isCollapsed(previewRange)) {
                  paint.setColor(highlightColor);
                  // Range ends are mapped through the offset map before the path is built, and a
                  // range that maps to a single point draws nothing.
                  int start = offsetMap.mapOffset(SelectionRange.getMin(previewRange));
                  int end = offsetMap.mapOffset(SelectionRange.getMax(previewRange));
                  if (start != end) {
                     canvas.drawPath(layout.getPathForRange(start, end), paint);
                  }
               } else if (!SelectionRange.isCollapsed(deletionRange)) {
                  // A deletion range is tinted with the text style's own colour at a fifth of its
                  // alpha; a fully opaque colour gives alpha 0.2.
                  long styleColor = input.style.getColor();
                  PackedColor color = new PackedColor(styleColor);
                  // 16 is the packed value of an unspecified color
                  if (styleColor == 16L) {
                     color = null;
                  }

                  long baseColor;
                  if (color != null) {
                     baseColor = color.value;
                  } else {
                     baseColor = PackedColor.UNSPECIFIED;
                  }

                  paint.setColor(PackedColor.withAlpha(PackedColor.alpha(baseColor) * 0.2F, baseColor));
                  int start = offsetMap.mapOffset(SelectionRange.getMin(deletionRange));
                  int end = offsetMap.mapOffset(SelectionRange.getMax(deletionRange));
                  if (start != end) {
                     canvas.drawPath(layout.getPathForRange(start, end), paint);
                  }
               } else if (!SelectionRange.isCollapsed(selection)) {
                  paint.setColor(highlightColor);
                  int start = offsetMap.mapOffset(SelectionRange.getMin(selection));
                  int end = offsetMap.mapOffset(SelectionRange.getMax(selection));
                  if (start != end) {
                     canvas.drawPath(layout.getPathForRange(start, end), paint);
                  }
               }

               long size = layout.size;
               // Clipping is needed when the layout is narrower or shorter than the paragraphs or
               // they overflowed, unless the input's overflow mode is 3; width sits in the high 32
               // bits of size and height in the low 32.
               boolean clip = ((int) (size >> 32) < paragraphs.width || paragraphs.didOverflow || (int) (size & 4294967295L) < paragraphs.height)
                       && input.overflow != 3;
               if (clip) {
                  // Width and height are widened from int to float and their raw bits are packed
                  // into one long, giving a rectangle from the origin to the layout size.
                  BoundsRect bounds = ClipPathHelper.fromOffsetAndSize(0L,
                          (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                          | 4294967295L & Float.floatToRawIntBits((int) (size & 4294967295L)));
                  // save comes before clipRect so the finally block can restore the canvas and
                  // drop the clip even when painting throws.
                  canvas.save();
                  canvas.clipRect(bounds);
               }

               TextStyleInfo spanStyle = input.style.spanStyle;
               DecorationValue decoration = spanStyle.decoration;
               TextFill fill = spanStyle.fill;
               // Null decoration, shadow and draw style fall back to NONE, NONE and the default
               // draw style, so the paint calls below always get non-null values.
               DecorationValue textDecoration = decoration == null ? DecorationValue.NONE : decoration;
               ShadowInfo shadow = spanStyle.shadow;
               ShadowInfo textShadow = shadow == null ? ShadowInfo.NONE : shadow;
               DrawStyleValue style = spanStyle.drawStyle;
               DrawStyleValue drawStyle = style == null ? DrawStyles.defaultDrawStyle : style;
               try {
                  FillBrush brush = fill.getBrush();
                  UnspecifiedFill unspecified = UnspecifiedFill.INSTANCE;
                  // A brush fill paints with the fill's alpha, or 1.0 when the fill is the
                  // unspecified instance; without a brush the fill's colour is used, or
                  // UNSPECIFIED for the unspecified fill.
                  if (brush != null) {
                     TextBounds.paintWithBrush(paragraphs, canvas, brush, fill != unspecified ? fill.getAlpha() : 1.0F, textShadow, textDecoration, drawStyle);
                  } else {
                     long color;
                     if (fill != unspecified) {
                        color = fill.getColor();
                     } else {
                        color = PackedColor.UNSPECIFIED;
                     }

                     TextBounds.paintWithColor(paragraphs, canvas, color, textShadow, textDecoration, drawStyle);
                  }
               } finally {
                  if (clip) {
                     canvas.restore();
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 11: {
            StateReader state = (StateReader) this.captureF;
            SettingsHolder settings = (SettingsHolder) this.captureG;
            DownloadState dialogState = (DownloadState) this.captureE;
            ListBuilder builder = (ListBuilder) arg;
            // Appends a fixed sequence of six items, in which the settings switches block is the
            // only one built from the captured state.
            builder.item(null, AppComponentsKt.headerItem);
            builder.item(null, AppComponentsKt.subHeaderItem);
            SettingsSwitchLambda switches = new SettingsSwitchLambda(state, settings, dialogState, 0);
            builder.item(null, new ComposableBlock(-727737863, switches, true));
            builder.item(null, AppComponentsKt.middleItem);
            builder.item(null, AppComponentsKt.lowerItem);
            builder.item(null, AppComponentsKt.footerItem);
            return Unit.INSTANCE;
         }
         case 12: {
            SliderState previous = (SliderState) this.captureF;
            Draggable draggable = (Draggable) this.captureG;
            SliderState target = (SliderState) this.captureE;
            AnimationFrame frame = (AnimationFrame) arg;
            // The delta is the frame's value minus the value dispatched last time, so each frame
            // sends only the movement since the previous one.
            float delta = ((Number) frame.valueState.getValue()).floatValue() - previous.value;
            float consumed = draggable.dispatch(delta);
            // Both holders are updated before the cancel check: previous keeps the frame value and
            // target keeps the velocity converted to a float.
            previous.value = ((Number) frame.valueState.getValue()).floatValue();
            target.value = ((Number) frame.animation.fromVector.invoke(frame.velocityVector)).floatValue();
            // The animation stops once the draggable fails to consume more than 0.5 of a frame's
            // delta: 10 requested and 9.2 consumed leaves 0.8, which cancels.
            if (Math.abs(delta - consumed) > 0.5F) {
               frame.cancel();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            ItemsHolder holder = (ItemsHolder) this.captureF;
            Context context = (Context) this.captureG;
            ItemsScope itemsScope = (ItemsScope) this.captureE;
            LazyScope scope = (LazyScope) arg;
            List entries = (List) holder.entries;
            int size = entries.size();

            // Entries are handled in list order, and an entry of any other type is skipped without
            // adding anything.
            for (int index = 0; index < size; index++) {
               ItemEntry entry = (ItemEntry) entries.get(index);
               if (entry instanceof ItemEntryMarker) {
                  ItemEntryMarker marker = (ItemEntryMarker) entry;
                  EntryLambda label = new EntryLambda(3, marker);
                  ComposableBlock trailing;
                  // A trailing block is built only when trailingId is non-zero; otherwise null is
                  // passed and the item has no trailing content.
                  if (marker.trailingId != 0) {
                     EntryGroupLambda group = new EntryGroupLambda(1, marker);
                     trailing = new ComposableBlock(-1930700965, group, true);
                  } else {
                     trailing = null;
                  }

                  LazyScope.addItem(scope, label, trailing, new ItemContentLambda(21, marker, itemsScope), 6);
               } else if (entry instanceof ItemEntryIcon) {
                  // On API levels below 28 icon entries add nothing, so the list just has fewer
                  // items there.
                  if (Build.VERSION.SDK_INT >= 28) {
                     ItemIconHelper.addIconItem(scope, context, (ItemEntryIcon) entry);
                  }
               } else if (entry instanceof EmptyValue) {
                  scope.items.add(EmptyBody.INSTANCE);
               }
            }

            return Unit.INSTANCE;
         }
         case 14: {
            ListLambdaState listState = (ListLambdaState) this.captureF;
            DownloadState state = (DownloadState) this.captureG;
            RowHolder rows = (RowHolder) this.captureE;
            ListBuilder builder = (ListBuilder) arg;
            builder.item(null, TypeUtils.overviewHeaderItem);
            // The three RowLambda rows, then the state block, always come before the optional
            // status message, and the last row always comes after it.
            RowLambda firstRow = new RowLambda(listState, state, 0);
            builder.item(null, new ComposableBlock(2010362112, firstRow, true));
            RowLambda secondRow = new RowLambda(listState, state, 1);
            builder.item(null, new ComposableBlock(-1626222305, secondRow, true));
            RowLambda thirdRow = new RowLambda(listState, state, 2);
            builder.item(null, new ComposableBlock(-967839426, thirdRow, true));
            StateContentLambda extraRow = new StateContentLambda(15, rows, state);
            builder.item(null, new ComposableBlock(-309456547, extraRow, true));
            int status = ((ListStateValue) state.getValue()).status;
            int messageRes;
            // A status of 0 adds no message; any other status is turned into an ordinal that picks
            // one of three message resources, and an unknown ordinal throws.
            if (status != 0) {
               switch (EnumOrdinals.ordinalOf(status)) {
                  case 0:
                     messageRes = 2131689738;
                     builder.item(null, new ComposableBlock(528325822, new ZeroLambda(messageRes, 2), true));
                     break;
                  case 1:
                     messageRes = 2131689737;
                     builder.item(null, new ComposableBlock(528325822, new ZeroLambda(messageRes, 2), true));
                     break;
                  case 2:
                     messageRes = 2131690084;
                     builder.item(null, new ComposableBlock(528325822, new ZeroLambda(messageRes, 2), true));
                     break;
                  default:
                     throw new UnknownResultException();
               }
            }

            RowLambda lastRow = new RowLambda(listState, state, 3);
            builder.item(null, new ComposableBlock(348926332, lastRow, true));
            return Unit.INSTANCE;
         }
         case 15: {
            VelocityTracking tracker = (VelocityTracking) this.captureF;
            SplineCurve yCurve = tracker.yTracker;
            SplineCurve xCurve = tracker.xTracker;
            MotionState node = (MotionState) this.captureG;
            ScrollStateHolder holder = (ScrollStateHolder) this.captureE;
            // The final pointer change is added to the tracker before the velocity is read, so the
            // release position counts toward the result.
            ScrollUtils.addPosition(tracker, (PointerChange) arg, 0L);
            MotionNode motionNode = (MotionNode) node;
            float maxVelocity = NodeUtils.requireOwnerNode(motionNode).viewConfiguration.getMaximumFlingVelocity();
            // The same maximum fling velocity limits both axes; a limit that is not positive is
            // only reported, and the calculation still goes ahead.
            long limit = VelocityPacking.pack(maxVelocity, maxVelocity);
            if (!(VelocityUtils.getX(limit) > 0.0F) || !(VelocityUtils.getY(limit) > 0.0F)) {
               LogUtils.reportError("maximumVelocity should be a positive value. You specified=" + VelocityUtils.describe(limit));
            }

            long velocity = VelocityPacking.pack(xCurve.calculateVelocity(VelocityUtils.getX(limit)), yCurve.calculateVelocity(VelocityUtils.getY(limit)));
            // Samples, indices and the last move time are cleared after reading, so the next
            // gesture does not reuse points from this one.
            ArrayHelpers.clear(xCurve.samples);
            xCurve.index = 0;
            ArrayHelpers.clear(yCurve.samples);
            yCurve.index = 0;
            tracker.lastMoveTime = 0L;
            Pointer target = holder.pointerTarget;
            if (target != null) {
               FlingConfig defaults = FlingDefaults.defaultValue;
               // A NaN component, which the velocity calculation can produce from too few samples,
               // is sent as 0 instead, and nothing is sent when there is no pointer target.
               long finalVelocity = VelocityPacking.pack(Float.isNaN(VelocityUtils.getX(velocity)) ? 0.0F : VelocityUtils.getX(velocity), Float.isNaN(VelocityUtils.getY(velocity)) ? 0.0F : VelocityUtils.getY(velocity));
               target.send(new PointerVelocity(finalVelocity));
            }

            return Unit.INSTANCE;
         }
         case 16: {
            OffsetValue fallback = (OffsetValue) this.captureF;
            ColorValueA enter = (ColorValueA) this.captureG;
            ShapeValue exit = (ShapeValue) this.captureE;
            SwipeState state = (SwipeState) arg;
            OffsetValue result = null;
            // Mapping 1 takes the fallback; mapping 2 prefers the enter offset, then the exit
            // offset; mapping 3 prefers exit, then enter; any other mapping throws.
            switch (SwipeMappings.$EnumSwitchMapping$0[state.ordinal()]) {
               case 1:
                  result = fallback;
                  break;
               case 2: {
                  OffsetHolder enterOffset = enter.data.offsetInfo;
                  if (enterOffset != null) {
                     long offset = enterOffset.offset;
                     result = new OffsetValue(offset);
                  } else {
                     OffsetHolder exitOffset = exit.data.offsetInfo;
                     if (exitOffset != null) {
                        long offset = exitOffset.offset;
                        result = new OffsetValue(offset);
                     }
                  }
                  break;
               }
               case 3: {
                  OffsetHolder exitOffset = exit.data.offsetInfo;
                  if (exitOffset != null) {
                     long offset = exitOffset.offset;
                     result = new OffsetValue(offset);
                  } else {
                     OffsetHolder enterOffset = enter.data.offsetInfo;
                     if (enterOffset != null) {
                        long offset = enterOffset.offset;
                        result = new OffsetValue(offset);
                     }
                  }
                  break;
               }
               default:
                  throw new UnknownResultException();
            }

            // When neither transition has offset data, the result stays null and an OffsetValue
            // holding UNSPECIFIED is returned instead of null.
            long packed = OffsetValue.UNSPECIFIED;
            if (result != null) {
               packed = result.packed;
            }

            return new OffsetValue(packed);
         }
         case 17: {
            ErrorState pagingItems = (ErrorState) this.captureF;
            Callback0 onRetry = (Callback0) this.captureG;
            Callback1 onClick = (Callback1) this.captureE;
            ListBuilder builder = (ListBuilder) arg;
            // The header and retry section are always added; everything else depends on the paging
            // items, and a null value ends the list after those two.
            builder.item(null, ListPlaceholders.pagingHeaderItem);
            SectionLambda section = new SectionLambda(11, onRetry);
            builder.item(null, new ComposableBlock(-1485143014, section, true));
            if (pagingItems != null) {
               ResultState refresh = pagingItems.getLoadStates().refresh;
               // A successful refresh adds a status item and a failed one adds an error block; in
               // any other refresh state the empty placeholder shows only when there are no items.
               if (refresh instanceof ResultSuccess) {
                  builder.item(null, ListPlaceholders.refreshStatusItem);
               } else if (refresh instanceof ResultError) {
                  ErrorLambda error = new ErrorLambda(pagingItems, 7);
                  builder.item(null, new ComposableBlock(-1581315275, error, true));
               } else if (pagingItems.getItemCount() == 0) {
                  builder.item(null, ListPlaceholders.pagingEmptyItem);
               }

               int count = pagingItems.getItemCount();
               InstallCallbackRoot keyFactory = new InstallCallbackRoot(27);
               JobCallback keys = new JobCallback(15, keyFactory, pagingItems);
               ErrorItemLambda content = new ErrorItemLambda(pagingItems, onClick, 1);
               // Rows are keyed through the key factory and the paging items, and all current
               // items are added whatever the refresh state is.
               builder.items(count, keys, new ComposableBlock(376395819, content, true));
               ResultState append = pagingItems.getLoadStates().append;
               // Append status is checked after the rows, so its success item or error block ends
               // up below the loaded items.
               if (append instanceof ResultSuccess) {
                  builder.item(null, ListPlaceholders.appendStatusItem);
               } else if (append instanceof ResultError) {
                  ErrorLambda error = new ErrorLambda(pagingItems, 8);
                  builder.item(null, new ComposableBlock(-1107182050, error, true));
               }
            }

            return Unit.INSTANCE;
         }
         case 18: {
            List entries = (List) this.captureF;
            Uri selected = (Uri) this.captureG;
            Callback1 onSelect = (Callback1) this.captureE;
            LazyItemsScope scope = (LazyItemsScope) arg;
            int size = entries.size();
            ItemKeyLambda keys = new ItemKeyLambda(4, entries);
            UriItemLambda content = new UriItemLambda(entries, selected, onSelect, 1);
            ComposableBlock block = new ComposableBlock(-1117249557, content, true);
            IntervalList intervals = scope.intervals;
            ContentTypeFactory contentType = LazyItemsScope.defaultContentType;
            // Every entry is added as one interval of the scope's intervals, with keys from the
            // entry list and the default content type.
            intervals.addInterval(size, new ItemInterval(contentType, keys, block));
            return Unit.INSTANCE;
         }
         case 19: {
            ScaleState scaleState = (ScaleState) this.captureF;
            ScaleState alphaState = (ScaleState) this.captureG;
            ScaleState translationState = (ScaleState) this.captureE;
            LayerProperties layer = (LayerProperties) arg;
            // The same animated scale is used for X and Y, so the layer grows and shrinks evenly.
            layer.setScaleX(((Number) scaleState.getValue()).floatValue());
            layer.setScaleY(((Number) scaleState.getValue()).floatValue());
            layer.setAlpha(((Number) alphaState.getValue()).floatValue());
            layer.setTranslationY(((Number) translationState.getValue()).floatValue());
            return Unit.INSTANCE;
         }
         case 20: {
            ScopeHolder viewModel = (ScopeHolder) this.captureF;
            StateReader state = (StateReader) this.captureG;
            Callback1 onClick = (Callback1) this.captureE;
            ListBuilder builder = (ListBuilder) arg;
            builder.item(null, TypeUtils.resultsHeaderItem);
            StateContentLambda searchBar = new StateContentLambda(22, viewModel, state);
            builder.item(null, new ComposableBlock(674788887, searchBar, true));
            builder.item(null, TypeUtils.resultsDividerItem);
            // Mode 0 checks the primary results and mode 1 the secondary ones; any other mode
            // throws before anything else is appended.
            int mode = ((ResultsState) state.getValue()).mode.ordinal();
            boolean empty;
            if (mode != 0) {
               if (mode == 1) {
                  empty = ((ResultsState) state.getValue()).secondaryResults.isEmpty();
               } else {
                  throw new UnknownResultException();
               }
            } else {
               empty = ((ResultsState) state.getValue()).primaryResults.isEmpty();
            }

            // The no-results item needs both a completed search and an empty list for the current
            // mode, so an empty list during a search adds nothing.
            if (((ResultsState) state.getValue()).completed && empty) {
               builder.item(null, TypeUtils.noResultsItem);
            }

            String message = ((ResultsState) state.getValue()).message;
            // A non-null message adds a label and a retry block above the result rows; the rows
            // are still added afterwards.
            if (message != null) {
               LabelLambda label = new LabelLambda(message, 23);
               builder.item(null, new ComposableBlock(-1727583366, label, true));
               ComposeContentLambda retry = new ComposeContentLambda(18, viewModel);
               builder.item(null, new ComposableBlock(-96085519, retry, true));
            }

            int listMode = ((ResultsState) state.getValue()).mode.ordinal();
            if (listMode != 0) {
               if (listMode == 1) {
                  List results = ((ResultsState) state.getValue()).secondaryResults;
                  // ListLambda variants 5 and 4 select the row content for secondary and primary
                  // results.
                  ListLambda rows = new ListLambda(results, onClick, 5);
                  builder.items(results.size(), null, new ComposableBlock(362188659, rows, true));
               } else {
                  throw new UnknownResultException();
               }
            } else {
               List results = ((ResultsState) state.getValue()).primaryResults;
               ListLambda rows = new ListLambda(results, onClick, 4);
               builder.items(results.size(), null, new ComposableBlock(362188659, rows, true));
            }

            return Unit.INSTANCE;
         }
         case 21: {
            byte[] bytes = (byte[]) this.captureF;
            String contentType = (String) this.captureG;
            String fileName = (String) this.captureE;
            MultipartForm form = (MultipartForm) arg;
            HeaderValues emptyHeaders = HeaderConstants.empty;
            // The headers carry the caller's content type and a Content-Disposition holding only
            // the escaped filename.
            HeaderBuilder headers = new HeaderBuilder(0);
            List headerNames = HeaderList.names;
            headers.append("Content-Type", contentType);
            // Escape characters that would break out of the quoted header value.
            String safeName = String.valueOf(fileName)
                    .replace("\r", "")
                    .replace("\n", "")
                    .replace("\\", "\\\\")
                    .replace("\"", "\\\"");
            StringBuilder disposition = new StringBuilder();
            disposition.append("filename=\"");
            disposition.append(safeName);
            disposition.append('"');
            headers.append("Content-Disposition", disposition.toString());
            HeaderSet headerSet = headers.build();
            // The bytes go in as a part named "image" with the headers built above.
            form.parts.add(new MultipartEntry("image", bytes, headerSet));
            return Unit.INSTANCE;
         }
         case 22: {
            StateReader state = (StateReader) this.captureF;
            ListHolder viewModel = (ListHolder) this.captureG;
            Callback1 onClick = (Callback1) this.captureE;
            ListBuilder builder = (ListBuilder) arg;
            StateItemContent header = new StateItemContent(17, state);
            builder.item(null, new ComposableBlock(-856733858, header, true));
            // The folder block and its divider appear only when there are items.
            if (!((FolderState) state.getValue()).items.isEmpty()) {
               FolderLambda folders = new FolderLambda(viewModel, 0);
               builder.item(null, new ComposableBlock(-626375773, folders, true));
               builder.item(null, ListPlaceholders.folderDividerItem);
            }

            // Checks run in order, so loading wins over an error: loading and empty shows the
            // loading item, an error and empty shows retry, and otherwise empty shows the empty
            // placeholder.
            if (((FolderState) state.getValue()).loading && ((FolderState) state.getValue()).items.isEmpty()) {
               builder.item(null, ListPlaceholders.folderLoadingItem);
            } else if (((FolderState) state.getValue()).error != null && ((FolderState) state.getValue()).items.isEmpty()) {
               FolderLambda retry = new FolderLambda(viewModel, 1);
               builder.item(null, new ComposableBlock(-1517621539, retry, true));
            } else if (((FolderState) state.getValue()).items.isEmpty()) {
               builder.item(null, ListPlaceholders.folderEmptyItem);
            }

            List items = ((FolderState) state.getValue()).items;
            Supplier1 keySelector = new Supplier1(28);
            KeyedItemsLambda keys = new KeyedItemsLambda(5, keySelector, items);
            ListLambda rows = new ListLambda(items, onClick, 6);
            // Rows are keyed through the selector and are always appended, which adds nothing when
            // the list is empty.
            builder.items(items.size(), keys, new ComposableBlock(362188659, rows, true));
            // A load-more block is added only while more items are available, and the footer
            // always ends the list.
            if (((FolderState) state.getValue()).hasMore) {
               StateContentLambda more = new StateContentLambda(26, viewModel, state);
               builder.item(null, new ComposableBlock(-1295197876, more, true));
            }

            builder.item(null, ListPlaceholders.folderFooterItem);
            return Unit.INSTANCE;
         }
         case 23: {
            ActionProvider provider = (ActionProvider) this.captureF;
            PanelHost owner = (PanelHost) this.captureG;
            ActionItems items = (ActionItems) this.captureE;
            EffectScope scope = (EffectScope) arg;
            // Registers the items with the provider for this owner and returns a wrapper built
            // around them.
            provider.register(owner, items);
            return new ActionWrapper2(12, items);
         }
         case 24: {
            CacheHolder zIndices = (CacheHolder) this.captureF;
            ObservableValue popState = ((ValueHolder) this.captureG).popState;
            StateReader extraPop = (DownloadState) this.captureE;
            ChangeInfo change = (ChangeInfo) arg;
            // The z-index is worked out before the transitions, as in case 5, but here either the
            // navigator's pop flag or the extra pop state makes it a pop.
            float zIndex = 0.0F;
            String initialId = ((Arguments) change.getInitialState()).id;
            int index = zIndices.findIndex(initialId);
            if (index >= 0) {
               zIndex = zIndices.values[index];
            } else {
               zIndices.set(initialId, 0.0F);
            }

            if (!ObjectEquality.areEqual(((Arguments) change.getTargetState()).id, ((Arguments) change.getInitialState()).id)) {
               if (!(Boolean) popState.getValue() && !(Boolean) extraPop.getValue()) {
                  zIndex += 1.0F;
               } else {
                  zIndex -= 1.0F;
               }
            }

            zIndices.set(((Arguments) change.getTargetState()).id, zIndex);
            RouteNode targetNode = ((Arguments) change.getTargetState()).destination;
            Segment target;
            // A destination that is not a Segment gets the default transition for its direction
            // instead of a custom one.
            if (targetNode instanceof Segment) {
               target = (Segment) targetNode;
            } else {
               target = null;
            }

            ColorValueA enter;
            // Forward uses the target's enter transition; popping uses its pop-enter transition,
            // and a null result falls back to the matching default.
            if (!(Boolean) popState.getValue() && !(Boolean) extraPop.getValue()) {
               if (target != null) {
                  Callback1 transition = target.enterTransition;
                  if (transition != null) {
                     enter = (ColorValueA) transition.invoke(change);
                     if (enter == null) {
                        enter = Defaults.enter;
                     }
                  } else {
                     enter = Defaults.enter;
                  }
               } else {
                  enter = Defaults.enter;
               }
            } else if (target != null) {
               Callback1 transition = target.popEnterTransition;
               if (transition != null) {
                  enter = (ColorValueA) transition.invoke(change);
                  if (enter == null) {
                     enter = Defaults.popEnter;
                  }
               } else {
                  enter = Defaults.popEnter;
               }
            } else {
               enter = Defaults.popEnter;
            }

            RouteNode initialNode = ((Arguments) change.getInitialState()).destination;
            Segment initial;
            if (initialNode instanceof Segment) {
               initial = (Segment) initialNode;
            } else {
               initial = null;
            }

            ShapeValue exit;
            // Exit transitions come from the initial destination in the same way, again falling
            // back to the matching default.
            if (!(Boolean) popState.getValue() && !(Boolean) extraPop.getValue()) {
               if (initial != null) {
                  Callback1 transition = initial.exitTransition;
                  if (transition != null) {
                     exit = (ShapeValue) transition.invoke(change);
                     if (exit == null) {
                        exit = Defaults.exit;
                     }
                  } else {
                     exit = Defaults.exit;
                  }
               } else {
                  exit = Defaults.exit;
               }
            } else if (initial != null) {
               Callback1 transition = initial.popExitTransition;
               if (transition != null) {
                  exit = (ShapeValue) transition.invoke(change);
                  if (exit == null) {
                     exit = Defaults.popExit;
                  }
               } else {
                  exit = Defaults.popExit;
               }
            } else {
               exit = Defaults.popExit;
            }

            return new CornerShapeHolder(enter, exit, zIndex, null);
         }
         case 25: {
            Context context = (Context) this.captureF;
            UploadController controller = (UploadController) this.captureG;
            DownloadState pickerState = (DownloadState) this.captureE;
            PickedFile picked;
            // A Uri is resolved directly and a File is first turned into a file Uri; any other
            // argument, or a failed resolve, gives null, and only the picker is closed.
            if (arg instanceof Uri) {
               picked = FilePicking.resolvePickedFile(context, (Uri) arg);
            } else if (arg instanceof File) {
               picked = FilePicking.resolvePickedFile(context, Uri.fromFile((File) arg));
            } else {
               picked = null;
            }

            if (picked != null) {
               byte[] bytes = picked.bytes;
               String name = picked.name;
               String mimeType = picked.mimeType;
               StateCell state = controller.uploadState;

               // Retry until the state is swapped without a concurrent update in between.
               Object value;
               // The new upload state is built from the value just read on each attempt, so a
               // concurrent update is not overwritten.
               do {
                  value = state.getValue();
               } while (!state.compareAndSet(value, UploadUiState.copy$default((UploadUiState) value, false, false, true, false, null, false, null, null, null, null, null, null, 4075)));

               // The upload job runs in the controller's view model scope with the picked bytes,
               // MIME type and name.
               LaunchHelpers.launch(ScreenHelpers.viewModelScope(controller), null, 0, new AvatarUploadJob(controller, bytes, mimeType, name, null), 3);
            }

            // The picker is closed whether or not a file was picked, so a cancelled pick still
            // hides it.
            pickerState.setValue(Boolean.FALSE);
            break;
         }
         case 26: {
            DetailHolder holder = (DetailHolder) this.captureF;
            String text = (String) this.captureG;
            Callback1 callback = (Callback1) this.captureE;
            ListBuilder builder = (ListBuilder) arg;
            // Adds one item, whose content is built from the holder, text and callback.
            ComposeScreenLambda content = new ComposeScreenLambda(holder, text, callback, 21);
            builder.item(null, new ComposableBlock(378778644, content, true));
            break;
         }
         case 27: {
            DragTracker tracker = (DragTracker) this.captureF;
            DragState dragState = (DragState) this.captureG;
            Draggable draggable = (Draggable) this.captureE;
            AnimationFrame frame = (AnimationFrame) arg;
            ObservableValue valueState = frame.valueState;
            // The delta is measured from the tracker's last value, so each frame sends only the
            // change since the previous frame.
            float delta = ((Number) valueState.getValue()).floatValue() - tracker.lastValue;
            FlingScope scope = tracker.flingScope;
            FlingDispatcher dispatcher = (FlingDispatcher) dragState.dispatcher;
            // The dispatcher is used only when it exists and the fling scope can scroll forward or
            // backward; otherwise the drag is applied straight to the draggable with the state's
            // animation spec.
            if (dispatcher != null && (scope.canScrollForward() || scope.canScrollBackward())) {
               dispatcher.dispatch(dragState.toOffset(delta) ^ -9223372034707292160L, 1, new DragEndLambda(7, dragState, draggable));
            } else {
               dragState.dispatchDrag(draggable, dragState.toOffset(delta) ^ -9223372034707292160L, (MotionSpec) dragState.animationSpec);
            }

            // The value is stored after dispatching so the next frame's delta starts here, and
            // running stays true until the frame value reaches the target.
            tracker.lastValue = ((Number) valueState.getValue()).floatValue();
            tracker.running = ((Number) valueState.getValue()).floatValue() != ((Number) frame.targetValue).floatValue();
            break;
         }
         case 28: {
            SavedKeys keys = (SavedKeys) this.captureF;
            SavedEntry entry = (SavedEntry) this.captureE;
            EffectScope scope = (EffectScope) arg;
            KeyMap registry = keys.registry;
            Object key = this.captureG;
            // Each key can be registered only once; reusing one throws IllegalArgumentException
            // and leaves the registry unchanged.
            if (registry.containsKey(key)) {
               throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
            } else {
               // The key is removed from pending before the entry is put, and the returned
               // reference keeps the keys, key and entry so they can be found later.
               keys.pending.remove(key);
               registry.put(key, entry);
               return new SavedEntryRef(keys, key, entry, 1);
            }
         }
         default: {
            // Handles every id that has no case of its own, treating the captures as an item list,
            // a callback and a click handler.
            ArrayList items = (ArrayList) this.captureF;
            Callback callback = (Callback) this.captureG;
            Callback1 onClick = (Callback1) this.captureE;
            RowItemsScope scope = (RowItemsScope) arg;
            int size = items.size();
            ItemsLambda content = new ItemsLambda(items, callback, onClick, 4);
            // All items are added in one call, sized by the list and with no keys.
            RowItemsHelper.addItems(scope, size, null, new ComposableBlock(1557773150, content, true), 6);
         }
      }

      // Reached only by branches that break or fall out of the switch; branches with their own
      // return never get here.
      return Unit.INSTANCE;
   }
}
