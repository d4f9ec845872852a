package io.github.evlador.quicknotes;

public final class R {
   private R() {}

   public static final class anim {
      public static int slide_in_left = 2130772016;
      public static int slide_in_right = 2130772017;
      public static int slide_out_left = 2130772018;
      public static int slide_out_right = 2130772019;

      private anim() {}
   }

   public static final class array {
      public static int tag_color_names = 2130903040;
      public static int tag_color_resources = 2130903041;

      private array() {}
   }

   public static final class color {
      public static int tag_color_amber = 2131100592;
      public static int tag_color_blue = 2131100593;
      public static int tag_color_blue_grey = 2131100594;
      public static int tag_color_brown = 2131100595;
      public static int tag_color_cyan = 2131100596;
      public static int tag_color_deep_orange = 2131100597;
      public static int tag_color_deep_purple = 2131100598;
      public static int tag_color_green = 2131100599;
      public static int tag_color_grey = 2131100600;
      public static int tag_color_indigo = 2131100601;
      public static int tag_color_light_blue = 2131100602;
      public static int tag_color_light_green = 2131100603;
      public static int tag_color_lime = 2131100604;
      public static int tag_color_orange = 2131100605;
      public static int tag_color_pink = 2131100606;
      public static int tag_color_purple = 2131100607;
      public static int tag_color_red = 2131100608;
      public static int tag_color_teal = 2131100609;
      public static int tag_color_yellow = 2131100610;

      private color() {}
   }

   public static final class dimen {
      public static int chip_stroke_width = 2131165269;
      public static int spacing_lg = 2131166216;
      public static int spacing_sm = 2131166217;
      public static int spacing_xs = 2131166218;

      private dimen() {}
   }

   public static final class drawable {
      public static int ic_autotag = 2131230856;
      public static int ic_bell = 2131230857;
      public static int ic_check = 2131230864;
      public static int ic_close = 2131230867;
      public static int ic_delete = 2131230868;
      public static int ic_info = 2131230871;
      public static int ic_key = 2131230872;
      public static int ic_label = 2131230874;
      public static int ic_launcher_background = 2131230875;
      public static int ic_launcher_foreground = 2131230876;
      public static int ic_notifications = 2131230885;
      public static int ic_pin_filled = 2131230886;
      public static int ic_pin_outline = 2131230887;
      public static int ic_replay = 2131230888;
      public static int ic_settings = 2131230890;
      public static int ic_sort = 2131230891;
      public static int ic_sparkles = 2131230892;
      public static int ic_visibility = 2131230893;
      public static int pin_selector = 2131230967;

      private drawable() {}
   }

   public static final class id {
      public static int addNoteFab = 2131296329;
      public static int aiSuggestButton = 2131296331;
      public static int aiSuggestProgress = 2131296332;
      public static int cancelButton = 2131296370;
      public static int closeButton = 2131296390;
      public static int colorDot = 2131296393;
      public static int datePicker = 2131296410;
      public static int empty_state = 2131296449;
      public static int fragmentContainerView = 2131296474;
      public static int manageTagsButton = 2131296526;
      public static int noteContentText = 2131296606;
      public static int noteDateText = 2131296607;
      public static int noteNameText = 2131296608;
      public static int noteNotifIcon = 2131296609;
      public static int notePinIcon = 2131296610;
      public static int noteTagsText = 2131296611;
      public static int noteTitleText = 2131296612;
      public static int notesRecyclerView = 2131296613;
      public static int notificationsEnabled = 2131296617;
      public static int onboarding_description = 2131296621;
      public static int onboarding_next = 2131296622;
      public static int onboarding_skip = 2131296623;
      public static int onboarding_title = 2131296624;
      public static int recycler = 2131296669;
      public static int saveButton = 2131296681;
      public static int search_bar = 2131296693;
      public static int selectedTagsChipGroup = 2131296706;
      public static int settingsButton = 2131296708;
      public static int sortButton = 2131296725;
      public static int suggestionText = 2131296752;
      public static int tagChip = 2131296756;
      public static int tagInputView = 2131296757;
      public static int tagName = 2131296758;
      public static int tagRecyclerView = 2131296759;
      public static int timePicker = 2131296792;

      private id() {}
   }

   public static final class layout {
      public static int fragment_manage_note = 2131492909;
      public static int fragment_search_notes = 2131492910;
      public static int item_manage_tag = 2131492914;
      public static int item_tag_suggestion = 2131492915;
      public static int list_note = 2131492916;
      public static int main = 2131492924;
      public static int onboarding_card = 2131492986;
      public static int sheet_manage_tags = 2131493006;
      public static int tag_chip = 2131493008;

      private layout() {}
   }

   public static final class mipmap {
      public static int ic_launcher = 2131623936;
      public static int ic_launcher_foreground = 2131623937;
      public static int ic_launcher_round = 2131623938;

      private mipmap() {}
   }

   public static final class string {
      public static int add = 2131755035;
      public static int alarm_service_error = 2131755036;
      public static int app_name = 2131755038;
      public static int create_tag_label = 2131755057;
      public static int manage_tags = 2131755085;
      public static int missing_item_field_error = 2131755108;
      public static int next = 2131755179;
      public static int no_notes_msg = 2131755180;
      public static int note_content = 2131755182;
      public static int note_name = 2131755183;
      public static int notification = 2131755184;
      public static int notification_schedule_error = 2131755185;
      public static int notification_scheduled = 2131755186;
      public static int notifications = 2131755187;
      public static int pin_icon = 2131755193;
      public static int save = 2131755195;
      public static int settings = 2131755200;
      public static int skip = 2131755203;
      public static int sort = 2131755204;
      public static int tags_add_hint = 2131755207;
      public static int try_it = 2131755208;
      public static int tutorial_step_title = 2131755209;

      private string() {}
   }

   public static final class style {
      public static int Base_Theme_QuickNotes = 2131820663;
      public static int Theme_QuickNotes = 2131821278;

      private style() {}
   }

   public static final class xml {
      public static int backup_rules = 2131951616;
      public static int data_extraction_rules = 2131951617;
      public static int root_preferences = 2131951622;

      private xml() {}
   }
}
