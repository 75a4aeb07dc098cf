package com.lanretix.extreme.car.driving.drift.simulator.resources;

public final class R
{
	public static final class attr
    {
        public static final int imageAspectRatioAdjust = 0x7f01000c;
        public static final int imageAspectRatio = 0x7f01000d;
        public static final int circleCrop = 0x7f01000e;
    }
	
    public static final class drawable
    {
        public static final int icon_noti = 0x7f020021;
    }
	
    public static final class id
    {
        public static final int none = 0x7f0a000c;
        public static final int adjust_height = 0x7f0a000a;
        public static final int adjust_width = 0x7f0a000b;
    }
	
    public static final class integer
    {
        public static final int google_play_services_version = 0x7f0b0003;
    }
	
    public static final class string
    {
        public static final int google_app_id = 0x7f040020;
        public static final int google_storage_bucket = 0x7f040022;
        public static final int gcm_defaultSenderId = 0x7f04001e;
        public static final int default_web_client_id = 0x7f04001c;
        public static final int firebase_database_url = 0x7f04001d;
        public static final int google_api_key = 0x7f04001f;
        public static final int google_crash_reporting_api_key = 0x7f040021;
        public static final int common_google_play_services_unknown_issue = 0x7f040008;
    }
	
    public static final class styleable
    {
        public static final int[] LoadingImageView = { 2130771980, 2130771981, 2130771982 };
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_circleCrop = 2;
    }
}
