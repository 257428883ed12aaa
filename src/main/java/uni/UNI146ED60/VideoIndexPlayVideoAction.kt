/*
 * Zero-argument callback that passes its bound video to the owner's playVideo.
 */
package uni.UNI146ED60

class VideoIndexPlayVideoAction(private val owner: GenPagesVideoIndex, private val video: List1): () -> Unit {
  override fun invoke() {
    owner.playVideo(video);
  }
}
