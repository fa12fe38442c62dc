// Stand-in for the RecyclerView extension (not on any registry): lays out ItemCount CynetroCardView rows in its
// Container, raising CreateComponent for each new row and DataBind (1-based position) for every row.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public class RecyclerView extends AndroidNonvisibleComponent {
  private final YailList rows = new YailList();
  private VerticalArrangement container;

  public RecyclerView(ComponentContainer container) { super(container); }

  public void Container(VerticalArrangement container) { this.container = container; }

  public void ItemCount(int count) {
    while (rows.size() > count) ((ViewGroup) container.view).removeView(((CynetroCardView) rows.remove(rows.size() - 1)).view);
    while (rows.size() < count) {
      CynetroCardView card = new CynetroCardView(container);
      rows.add(card);
      EventDispatcher.dispatchEvent(this, "CreateComponent", card);
    }
    for (int i = 0; i < count; i++) EventDispatcher.dispatchEvent(this, "DataBind", rows.get(i), i + 1);
  }

  public YailList Components() { return new YailList(rows); }
}
