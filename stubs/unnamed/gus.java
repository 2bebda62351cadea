// Stand-in for Glide's Target (com.bumptech.glide.request.target.Target), under the name the build gave it: what a load delivers its resource to; listeners only pass it.
package unnamed;

public interface gus {
}
