// Expo module stand-in.
package expo.modules.font;

public class FontLoaderPackage implements org.unimodules.core.interfaces.Package {}
