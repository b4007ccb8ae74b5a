// Stand-in for App Inventor's ComponentContainer: a form or arrangement that components sit in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   void $add(Component component);
}
