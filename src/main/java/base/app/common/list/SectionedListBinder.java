package base.app.common.list;

import app.core.list.ItemRef;

/**
 * The logic behind a sectioned list: how many rows each section has, and what its header and
 * rows show. T is the type of the rows' events.
 */
public interface SectionedListBinder<H, I, T> {

    int getSectionCount();

    int getCount(int section);

    void bindHeader(int section, H header);

    void bindItem(ItemRef row, I item);
}
