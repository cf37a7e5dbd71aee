package unnamed;

// What a pager state tells the stand-in pager: the page it shows.
public interface PagerPosition {
    int currentPage();
}
