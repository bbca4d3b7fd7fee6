package unnamed;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

public interface SpanSizeCalculator {
    /**
     * 使用{@code spanCount}和{@code position}，
     * 返回该项所占用的空间
     *
     * @param layoutManager The current layout manager
     * @param position      The position of the item
     * @param spanCount     The number of columns or rows in the grid
     * @return The number of columns or rows this item should span
     */
    public int getSpanSize(@NonNull GridLayoutManager layoutManager, int position, int spanCount);
}
