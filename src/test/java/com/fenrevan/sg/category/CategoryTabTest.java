/*
 * Opens the Category tab and checks the first top category, which is chosen at start, and then the
 * last, chosen by a click. For each one it waits until that category's last child shows in the
 * subcategory list. It then checks that the top list holds every catalogue category and that the
 * subcategory list shows every child of the chosen one. Finally it waits for an "Event/Category"
 * report whose eventArgs are exactly the category's id and an ezspm built from that id.
 */
package com.fenrevan.sg.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.StubServers;

/**
 * The Category tab lists the catalogue's top categories and, for the one chosen (the first at the start),
 * its subcategories; each one chosen is reported (Event/Category) with its id.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryTabTest {

    @Test
    public void categoryTabShowsTopCategoriesAndTheChosenOnesChildren() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        StubServers stubs = StubServers.start();
        List<JsonObject> categories = stubs.catalogue.list("categories");
        main.findViewById(R.id.surf_fragment).performClick();
        AppStart.waitFor(() -> AppStart.fragment(main, CategoryFragment.class) != null);
        View page = AppStart.fragment(main, CategoryFragment.class).requireView();
        ListView top = page.findViewById(R.id.category_top);
        // Only the first and the last index are checked. With a single category both are 0, so
        // that category is checked twice and no click happens. The click uses getChildAt, so the
        // last row must already be laid out as a child of the list.
        for (int i : new int[] {0, categories.size() - 1}) {
            if (i > 0) {
                top.performItemClick(top.getChildAt(i), i, i);
            }
            JsonObject chosen = categories.get(i);
            String lastChild = last(chosen);
            // Waiting for the last child shows that the list has been refilled for the chosen
            // category before the checks below run.
            AppStart.waitFor(() -> AppStart.shows(AppStart.layout(main).findViewById(android.R.id.list), lastChild));
            assertEquals(categories.size(), top.getAdapter().getCount());
            for (JsonObject c : categories) {
                assertTrue(AppStart.shows(top, c.get("name").getAsString()));
            }
            for (JsonElement child : chosen.getAsJsonArray("children")) {
                assertTrue(AppStart.shows(page.findViewById(android.R.id.list), child.getAsJsonObject().get("name").getAsString()));
            }
            JsonObject report = new JsonObject();
            report.addProperty("categoryId", chosen.get("id").getAsLong());
            // The ezspm value is the fixed prefix with the category id appended.
            report.addProperty("ezspm", "2.10000000.3.0." + chosen.get("id").getAsLong());
            // JsonObject.equals compares the whole eventArgs object, so a report with any extra or
            // different key does not match.
            AppStart.waitFor(() -> stubs.reports().stream().anyMatch(r -> r.get("name").getAsString().equals("Event/Category")
                    && r.getAsJsonObject("report").getAsJsonObject("eventArgs").equals(report)));
        }
    }

    /**
     * Returns the name of the category's last child. A category with no children makes the index
     * -1, and get then throws.
     */
    private static String last(JsonObject category) {
        int n = category.getAsJsonArray("children").size();
        return category.getAsJsonArray("children").get(n - 1).getAsJsonObject().get("name").getAsString();
    }
}
