/*
 * An App Inventor non-visible extension that fills a chosen arrangement with zoomable photo views:
 * either one image, or a swipeable ViewPager over a list of file paths or URLs. Each call clears
 * the arrangement and adds a freshly built layout, and every image goes through
 * ViewUtil.setImageURL with the static loading and offline images. Designer properties write
 * static fields that are read when views or pages are built, so they affect only what is built
 * afterward. Taps, clicks and long clicks on any photo view are raised as the three block events.
 */
package yt.DeepHost.PhotoView;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.YailList;

import yt.DeepHost.PhotoView.Layout.activity_simple;
import yt.DeepHost.PhotoView.Layout.activity_view_pager;
import yt.DeepHost.PhotoView.Layout.isReple;
import yt.DeepHost.PhotoView.libary.photoview.OnPhotoTapListener;
import yt.DeepHost.PhotoView.libary.photoview.Photo_View;
import yt.DeepHost.PhotoView.libary.volley.ViewUtil;

@DesignerComponent(
        version = 2,
        description = "<p>Lumen Works - PhotoView Extension <br><br> <a href = \"https://www.video-channel.example/c/LumenWorks\" target = \"_blank\">Youtube Channel Link</a> </a> <br><br></p>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://assets.example/photoview/ic.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE" )
public class PhotoView extends AndroidNonvisibleComponent implements Component {
    public static final int VERSION = 1;
    public static ComponentContainer container;
    public static Context context;
    public Activity activity;
    public static Component click_component ;

    /**
     * The container and context are static, so the most recently constructed instance owns every
     * later load. Events fire on the instance whose view was touched.
     */
    public PhotoView(ComponentContainer containers) {
        super(containers.$form());
        this.container = containers;
        this.context = containers.$context();
        this.activity = containers.$context();
        this.click_component = this;
        // ReplForm is the form type of the live-testing companion; the shared isReple.isRepl flag
        // is set here and never cleared in this class.
        if (containers.$form() instanceof ReplForm) {
            isReple.isRepl = true;
        }
    }


    /**
     * This is the arrangement last filled by either function; both replace its children.
     */
    private ViewGroup arrangement;
     public static  String[] image_list;
     public  ViewPager viewPager ;
      /**
       * The field is static, so every instance and every later load uses the loading image set
       * most recently; image_offline below works the same way.
       */
      public static  String image_loading = "" ;
      public static  String image_offline = "" ;
      @SimpleFunction(description = "You can used image file path list or image URL list")
      public void Multiple_PhotoView(final AndroidViewComponent component,final YailList Picture_List,final int posotion) {

       // Each new adapter keeps the list given here, so calling this again leaves earlier pagers
       // on their own lists.
       this.image_list = Picture_List.toStringArray();
       View v = new activity_view_pager.layout(context);
        viewPager = (ViewPager)v.findViewWithTag("view_pager");
        // The adapter must be set before setCurrentItem, because ViewPager ignores that call while
        // it has no adapter.
        viewPager.setAdapter(new SamplePagerAdapter());
        // posotion is 1-based, so 3 selects index 2; ViewPager clamps out-of-range values, so 0 or
        // a value past the end of the list shows the first or last page.
        viewPager.setCurrentItem(posotion -1);
        this.arrangement = ((ViewGroup)component.getView());
        // removeAllViews makes the new pager replace whatever the arrangement held, including an
        // earlier photo layout.
        this.arrangement.removeAllViews();
        this.arrangement.addView(v);

      }


    @SimpleFunction(description = "You can used image file path or image URL")
    public void Single_PhotoView(final AndroidViewComponent component,final String Picture) {
        View v = new activity_simple.layout(context);
        Photo_View photoView = (Photo_View)v.findViewWithTag("iv_photo");
        photoView.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
               PhotoView.this.OnPhotoTapListener();
            }
        });
      photoView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              PhotoView.this.OnClickListener();
          }
      });
        photoView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                PhotoView.this.OnLongClickListener();
                // Returning true consumes the long press, so no OnClickListener event follows it.
                return true;
            }
        });
        // Hands the path or URL, together with the current loading and offline images, to ViewUtil
        // to load into the view.
        ViewUtil.setImageURL(context,photoView,Picture,image_loading,image_offline);
        this.arrangement = ((ViewGroup)component.getView());
        this.arrangement.removeAllViews();
        this.arrangement.addView(v);

    }

    /**
     * Each listener raises these on the instance that built its view.
     */
    @SimpleEvent
     public void OnPhotoTapListener(){
       EventDispatcher.dispatchEvent(this, "OnPhotoTapListener");
          }
    @SimpleEvent
     public void OnClickListener(){
       EventDispatcher.dispatchEvent(this, "OnClickListener");
          }
    @SimpleEvent
     public void OnLongClickListener(){
       EventDispatcher.dispatchEvent(this, "OnLongClickListener");
          }

    @DesignerProperty(
            defaultValue = "&HFF000000",
            editorType = "color"
    )
    @SimpleProperty()
    public void Background(int id) {
        // The value is stored in activity_simple's static field; pager pages read it in
        // instantiateItem, so only pages created afterward take the new color.
        activity_simple.background =id;
    }

    @DesignerProperty(
            defaultValue = "",
            editorType = "asset"
    )
    @SimpleProperty()
    public void Image_Loading(String path) {
        this.image_loading =path;
    }
    @DesignerProperty(
            defaultValue = "",
            editorType = "asset"
    )
    @SimpleProperty()
    public void Image_Offline(String path) {
        this.image_offline =path;
    }

    @DesignerProperty(
            defaultValue = "False",
            editorType = "boolean"
    )
    @SimpleProperty()
    public void AppInventor(boolean id) {
        // The value is only stored in the shared isReple.appInventor flag; this class does not
        // read it.
        isReple.appInventor = id;
    }
    /**
     * Converts the pager's 0-based index back to the 1-based position used in blocks. Before any
     * Multiple_PhotoView it is 0.
     */
    @SimpleFunction
    public int Position() {
       return viewPager == null ? 0 : viewPager.getCurrentItem() +1;
    }
    /**
     * Builds each page on demand from the image_list it was made with and the image settings.
     */
    class SamplePagerAdapter extends PagerAdapter {
        /**
         * getCount and instantiateItem both use this reference, so the page count stays fixed for
         * this adapter even if the static list is later replaced.
         */
        private final String[] image_list = PhotoView.image_list;

        @Override
        public int getCount() {
            // An empty Picture_List yields zero pages.
            return image_list.length;
        }

        @Override
        public View instantiateItem(ViewGroup container, int position) {
            // Each page gets a new Photo_View with its own listeners, wired to the same three
            // events as the single view.
            Photo_View photoView = new Photo_View(container.getContext());
            photoView.setBackgroundColor(activity_simple.background);
            photoView.setOnPhotoTapListener(new OnPhotoTapListener() {
                @Override
                public void onPhotoTap(ImageView view, float x, float y) {
                    PhotoView.this.OnPhotoTapListener();
                }
            });
            photoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PhotoView.this.OnClickListener();
                }
            });
            photoView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    PhotoView.this.OnLongClickListener();
                    return true;
                }
            });
            // position runs from 0 to getCount() - 1, so it indexes the adapter's list directly.
            ViewUtil.setImageURL(container.getContext(),photoView,image_list[position],image_loading,image_offline);

            // Now just add PhotoView to ViewPager and return it
            container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            return photoView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // object is the view returned by instantiateItem, so it can be cast and removed
            // directly.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // An identity check is enough because instantiateItem returns the page view itself as
            // its key.
            return view == object;
        }
    }
}
