package app.core.list;

/**
 * A row of a sectioned list: its section and its place in the section.
 */
public class ItemRef {

    public final int section;
    public final int position;

    public ItemRef(int section, int position) {
        this.section = section;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemRef && ((ItemRef) other).section == section
                && ((ItemRef) other).position == position;
    }

    @Override
    public int hashCode() {
        return section * 31 + position;
    }
}
