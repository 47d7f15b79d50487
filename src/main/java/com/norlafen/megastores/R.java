package com.norlafen.megastores;

public final class R
{
    public final static class attr
    {
    }

    public final static class color
    {
        public final static int NetIamyellowGcmJsColorTransparent=0x7f040000;
    }

    public final static class drawable
    {
        public final static int appicon=0x7f020000;
        public final static int background=0x7f020001;
        public final static int btn_check_buttonless_on_64=0x7f020002;
        public final static int btn_more_64=0x7f020003;
        public final static int disclosure_64=0x7f020004;
    }

    public final static class id
    {
        public final static int titanium_ui_list_header_or_footer_title=0x7f070000;
        public final static int titanium_ui_list_item_accessoryType=0x7f070002;
        public final static int titanium_ui_list_item_content=0x7f070001;
    }

    public final static class layout
    {
        public final static int titanium_tabgroup=0x7f030000;
        public final static int titanium_ui_list_header_or_footer=0x7f030001;
        public final static int titanium_ui_list_item=0x7f030002;
    }

    public final static class string
    {
        public final static int app_name=0x7f060000;
    }

    public final static class style
    {
        public final static int NetIamyellowGcmJsInvisibleTheme=0x7f050000;
        public final static int Theme_Titanium=0x7f050001;
    }
}
