// androidx.compose.runtime.AbstractApplier over composehost.Node: node factories (J.p_2.l) and setters (Updater.set / apply) reach the node tree through it.
package composehost;

import androidx.compose.runtime.AbstractApplier;

/**
 * Nodes are attached only bottom-up; insertTopDown is empty, and onClear empties the root's
 * children.
 */
public final class NodeApplier extends AbstractApplier<Node> {
    public NodeApplier(Node root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, Node instance) {
    }

    @Override
    public void insertBottomUp(int index, Node instance) {
        getCurrent().children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        remove(getCurrent().children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
