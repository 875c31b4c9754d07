// Stand-in for App Inventor's errors.PermissionException (its component runtime is served by no
// registry): an operation that needs a permission the user has not given.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Unable to complete the operation: the permission " + permissionNeeded + " is denied");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
