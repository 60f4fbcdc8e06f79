/*
 * current returns PageView's single shared instance.
 */
package app.layout;

// What a page is filled for: the pages the canvas shows.
public final class PageLoader {

	public static PageView current() {
		return PageView.current();
	}
}
