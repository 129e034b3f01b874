// Stand-in for Glide 4's Transition: the stand-in shows results without an animation and passes null.
package com.bumptech.glide.request.transition;

public interface Transition<R> {
}
