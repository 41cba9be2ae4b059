// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android;

import android.widget.BaseAdapter;
import java.util.List;

/** An adapter over a list component's own items; the component makes each item's view. */
public abstract class ItemAdapter extends BaseAdapter {
    private final List<?> 项目;

    protected ItemAdapter(List<?> 项目) {
        this.项目 = 项目;
    }

    @Override
    public int getCount() {
        return 项目.size();
    }

    @Override
    public Object getItem(int 位置) {
        return 项目.get(位置);
    }

    @Override
    public long getItemId(int 位置) {
        return 位置;
    }
}
