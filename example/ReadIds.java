import d.r.Drawables;
import d.r.Strings;
import k.a.a.drawable;
import o.a.a.string;

/** A small caller: prints a few ids from each table, the three fields read at run time among them. */
public class ReadIds {

    public static void main(String[] args) {
        System.out.println("Drawables.ic_group_collapse_10 = " + Drawables.ic_group_collapse_10);
        System.out.println("Drawables.ic_mr_button_connected_15_dark = " + Drawables.ic_mr_button_connected_15_dark);
        System.out.println("Strings.abc_search_hint = " + Strings.abc_search_hint);
        System.out.println("drawable.abc_vector_test = " + drawable.abc_vector_test);
        System.out.println("drawable.ic_fab_complete = " + drawable.ic_fab_complete);
        System.out.println("string.search_menu_title = " + string.search_menu_title);
        System.out.println("string.rationale_ask_again = " + string.rationale_ask_again);
        System.out.println("string.title_settings_dialog = " + string.title_settings_dialog);
    }
}
