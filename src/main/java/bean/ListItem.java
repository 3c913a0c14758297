/*
 * Plain data holder with public fields, both null until set.
 */
package bean;

/** One entry of a list (layout item_list): an icon at a local address and a title. */
public class ListItem {
    public String iconUrl;
    public String title;
}
