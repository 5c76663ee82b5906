// Stand-in name: app.search.SearchHolder is a Material3 holder of text styles (a Typography slot) under a renamed
// class; results is the style it holds. A plain stand-in: the style carries no settings (nothing is drawn).
package app.search;

public class SearchHolder {
    public SearchHolder() {
    }

    public U0.P_2 results = new U0.P_2();
}
