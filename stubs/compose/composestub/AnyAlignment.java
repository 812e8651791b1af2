package composestub;

import unnamed.Alignment;
import unnamed.Alignment2D;
import unnamed.AlignmentSpec;
import unnamed.AlignmentValue;
import unnamed.BoxAlign;
import unnamed.BoxAlignment;
import unnamed.Horizontal;
import unnamed.HorizontalAlign;
import unnamed.HorizontalAlignment;
import unnamed.VerticalAlignment;
import unnamed.VerticalAlignmentKey;
import unnamed.VerticalAlignmentSpec;

/**
 * Part of the Compose stand-in: an alignment passes under every name the code gives alignments
 * (there is no layout, so one inert kind of value serves them all).
 */
public interface AnyAlignment extends Alignment, Alignment2D, AlignmentSpec, AlignmentValue, BoxAlign, BoxAlignment,
        Horizontal, HorizontalAlign, HorizontalAlignment, VerticalAlignment, VerticalAlignmentKey, VerticalAlignmentSpec,
        androidx.compose.ui.Alignment {
}
