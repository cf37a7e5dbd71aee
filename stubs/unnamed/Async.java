// Stand-in for Compose's typeface result whose fonts still load: the job that loads them.
package unnamed;

public final class Async {
    public final FontResolveJob job;

    public Async(FontResolveJob job) {
        this.job = job;
    }
}
