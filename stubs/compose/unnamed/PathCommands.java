/*
 * Appends each path command to nodes as an array of its letter and float arguments, in call order,
 * with lowercase letters for the relative forms; every call returns this, so calls chain.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose graphics' PathBuilder: records each command (name and arguments) in nodes; nothing is drawn. */
public class PathCommands {
    public final List nodes = new ArrayList();

    PathCommands add(String command, float... args) {
        nodes.add(new Object[] {command, args});
        return this;
    }

    public PathCommands moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathCommands lineTo(float x, float y) {
        return add("L", x, y);
    }

    public PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public PathCommands quadTo(float x1, float y1, float x2, float y2) {
        return add("Q", x1, y1, x2, y2);
    }

    public PathCommands arcTo(float x1, float y1, float x2, float y2) {
        return add("A", x1, y1, x2, y2);
    }

    public PathCommands close() {
        return add("Z");
    }

    public PathCommands() {
    }

    public PathCommands(int mask) {
    }

    public PathCommands lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public PathCommands horizontalLineTo(float x) {
        return add("H", x);
    }

    public PathCommands horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public PathCommands verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathCommands reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public PathCommands verticalLineTo(float y) {
        return add("V", y);
    }
}
