// Stand-in for the YouTube player extension: no player is embedded; it shows which video it plays.
package co.com.dendritas;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class YouTubeExtension implements Component {
   private final ComponentContainer container;
   private String playing = "";

   public YouTubeExtension(ComponentContainer container) {
      this.container = container;
      container.$add(this);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   public void PlayVideo(String videoId) {
      playing = "https://www.youtube.com/watch?v=" + videoId;
   }

   public String Playing() {
      return playing;
   }

   @Override
   public String toString() {
      return playing.isEmpty() ? "YouTube player" : "YouTube player playing " + playing;
   }
}
