package com.RenteLor.MiyabisTrainning;

/**
 * Android 資源索引類
 * 自動生成的 R 類包含項目資源的靜態引用
 */
public final class R
{
    private R() {}

    /**
     * 顏色資源
     */
    public static final class color
    {
        private color() {}
        
        /** 啟動畫面背景顏色 */
        public static final int staticSplashScreenBackgroundColor = 0x7f010000;
    }

    /**
     * ID 資源
     */
    public static final class id
    {
        private id() {}
        
        /** Unity 視圖的 ID */
        public static final int unitySurfaceView = 0x7f020000;
    }

    /**
     * Mipmap 資源
     */
    public static final class mipmap
    {
        private mipmap() {}
        
        /** 應用啟動圖示 */
        public static final int app_icon = 0x7f030000;
        
        /** 圓形應用啟動圖示 */
        public static final int app_icon_round = 0x7f030001;
    }

    /**
     * 字串資源
     */
    public static final class string
    {
        private string() {}
        
        /** 視窗方向：橫向 */
        public static final int FreeformWindowOrientation_landscape = 0x7f040000;
        
        /** 視窗方向：縱向 */
        public static final int FreeformWindowOrientation_portrait = 0x7f040001;
        
        /** 視窗大小：最大化 */
        public static final int FreeformWindowSize_maximize = 0x7f040002;
        
        /** 視窗大小：手機尺寸 */
        public static final int FreeformWindowSize_phone = 0x7f040003;
        
        /** 視窗大小：平板尺寸 */
        public static final int FreeformWindowSize_tablet = 0x7f040004;
        
        /** 應用名稱 */
        public static final int app_name = 0x7f040005;
        
        /** 遊戲視圖的內容描述 */
        public static final int game_view_content_description = 0x7f040006;
    }

    /**
     * 樣式資源
     */
    public static final class style
    {
        private style() {}
        
        /** 基礎 Unity 主題 */
        public static final int BaseUnityTheme = 0x7f050000;
        
        /** Unity 主題選擇器 */
        public static final int UnityThemeSelector = 0x7f050001;
        
        /** 半透明 Unity 主題選擇器 */
        public static final int UnityThemeSelector_Translucent = 0x7f050002;
    }
}
