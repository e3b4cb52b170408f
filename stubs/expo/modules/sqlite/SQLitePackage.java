// Expo module stand-in.
package expo.modules.sqlite;

public class SQLitePackage implements org.unimodules.core.interfaces.Package {}
