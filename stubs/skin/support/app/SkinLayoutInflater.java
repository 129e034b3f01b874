// Stand-in for skin.support.app.SkinLayoutInflater (the Android-skin-support library): a source of
// skinnable views, handed to SkinCompatManager. There are no skins here, so none is asked for a view.
package skin.support.app;

public interface SkinLayoutInflater {
}
