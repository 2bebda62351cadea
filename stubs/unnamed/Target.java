// Stand-in for Glide's Target (com.bumptech.glide.request.target.Target): what a load delivers its resource to; listeners only pass it.
package unnamed;

public interface Target {
}
