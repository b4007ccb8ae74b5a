// Stand-in for App Inventor's Component interface: a part of a screen whose events go to its form.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The form whose handlers receive this component's events. */
   HandlesEventDispatching getDispatchDelegate();
}
