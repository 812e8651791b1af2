/*
 * When an AutoCompleteTextView dropdown closes, marks the DropdownMenu as dismissed by the user,
 * records the current time in milliseconds and collapses the menu.
 */
package unnamed;

import android.widget.AutoCompleteTextView;

public final class DropdownDismissListener implements AutoCompleteTextView.OnDismissListener {
   public final DropdownMenu menu;

   public DropdownDismissListener(DropdownMenu menu) {
      this.menu = menu;
   }

   @Override
   public final void onDismiss() {
      DropdownMenu menu = this.menu;
      menu.dismissedByUser = true;
      menu.dismissTime = System.currentTimeMillis();
      menu.setExpanded(false);
   }
}
