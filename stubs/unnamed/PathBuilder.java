// Stand-in for Compose's path builder: each call adds its SVG path command to b.
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    /**
     * Commands are kept as strings, o(1f, 2f) adding "M 1.0 2.0", unlike Compose, whose path
     * builder keeps path node objects.
     */
    public final ArrayList<String> b = new ArrayList<>();

    public PathBuilder(int defaults) {
    }

    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        b.add(node.toString());
    }

    public void g() {
        add("Z");
    }

    public void o(float x, float y) {
        add("M", x, y);
    }

    public void m(float x, float y) {
        add("L", x, y);
    }

    public void n(float dx, float dy) {
        add("l", dx, dy);
    }

    public void l(float dx) {
        add("h", dx);
    }

    public void t(float dy) {
        add("v", dy);
    }

    public void h(float x1, float PositionActionTarget, float x2, float y2, float x3, float y3) {
        add("C", x1, PositionActionTarget, x2, y2, x3, y3);
    }

    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void p(float x2, float y2, float x3, float y3) {
        add("S", x2, y2, x3, y3);
    }

    public void q(float dx2, float dy2, float dx3, float dy3) {
        add("s", dx2, dy2, dx3, dy3);
    }
}
