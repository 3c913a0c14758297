/*
 * Builds the merged mapper by registering the app's generated mapper once, in the constructor.
 */
package androidx.databinding;

/** The root data-binding mapper, as the data-binding compiler makes it: the app's mapper, which collects its modules'. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.valtevio.highspeedetcguide.DataBinderMapperImpl());
  }
}
