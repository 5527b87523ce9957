// Stand-in for the third-party list view extension that Home uses (not served): it lists rows of
// title and subtitle in an arrangement, and a tap on a row raises onClick_List_Item.
package extensions;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

public class Custom_ListView extends AndroidNonvisibleComponent {
    private AndroidViewComponent arrangement;

    public Custom_ListView(ComponentContainer container) {
        super(container.$form());
    }

    /** The arrangement that the list fills. */
    public void Arrangement(AndroidViewComponent arrangement) {
        this.arrangement = arrangement;
    }

    /** Replaces the list; row i shows titles[i] and subtitles[i], and carries images[i]. */
    public void CreateList(final YailList titles, final YailList subtitles, final YailList images) {
        LinearLayout rows = new LinearLayout(form);
        rows.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < titles.size(); i++) {
            final int position = i + 1;
            TextView row = new TextView(form);
            String title = item(titles, i), subtitle = item(subtitles, i);
            row.setText(subtitle.isEmpty() ? title : title + "\n" + subtitle);
            row.setTypeface(Typeface.DEFAULT_BOLD);
            row.setMaxLines(2);
            row.setPadding(16, 12, 16, 12);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClick_List_Item(position, item(titles, position - 1), item(subtitles, position - 1),
                            item(images, position - 1));
                }
            });
            rows.addView(row);
        }
        ScrollView scroll = new ScrollView(form);
        scroll.addView(rows);
        ViewGroup host = (ViewGroup) arrangement.getView();
        host.removeAllViews();
        host.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private static String item(YailList list, int index) {
        return index < list.size() ? String.valueOf(list.get(index)) : "";
    }

    /** position is 1-based. */
    public void onClick_List_Item(int position, String title, String subtitle, String image) {
        EventDispatcher.dispatchEvent(this, "onClick_List_Item", position, title, subtitle, image);
    }
}
