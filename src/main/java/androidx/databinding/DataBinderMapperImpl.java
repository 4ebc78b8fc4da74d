package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.wellemex.librecyclerview.DataBinderMapperImpl());
    addMapper(new com.selleria.libbasecoreui.DataBinderMapperImpl());
    addMapper(new com.example.module_secure.DataBinderMapperImpl());
    addMapper(new com.example.module_assort.DataBinderMapperImpl());
    addMapper(new com.example.module_mine.DataBinderMapperImpl());
  }
}
