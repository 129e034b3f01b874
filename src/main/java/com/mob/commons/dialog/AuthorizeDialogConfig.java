/*
 * Holds the texts, colors and orientation for an authorization dialog about a privacy policy, as
 * an immutable value object filled only through the nested Builder. A new Builder starts from the
 * four class-level default strings and orientation 18, with colors at -1 and header, footer and
 * link text null. Its setters silently skip unusable input, so callers can chain them with
 * optional values, and each build() copies the builder's current fields into a new config.
 */
package com.mob.commons.dialog;

import android.text.TextUtils;

import com.mob.MobSDK;

/**
* 隐私政策配置
**/
public class AuthorizeDialogConfig
{
   /**
    * Computed once, when the class is first initialized, from the application context, a resource
    * key and a built-in Chinese literal. The result is shared by every Builder through its
    * constructor.
    */
   public static final String defaultTitle = com.mob.commons.dialog.b.a.a(com.mob.commons.dialog.b.a.getStringRes(MobSDK
            .getContext(), "mobcommon_authorize_dialog_title"), "服务授权");
   /**
    * Default body text: its built-in literal is a Chinese paragraph with an HTML anchor, so
    * whatever shows it must render HTML for the link to appear.
    */
   public static final String defaultContent = com.mob.commons.dialog.b.a.a(com.mob.commons.dialog.b.a
            .getStringRes(
                     MobSDK.getContext(),
                     "mobcommon_authorize_dialog_content"),
            "为了给您提供Mobservice相关产品服务，请您详细查看我们的隐私政策，详见<a href=\"http://www.mob.com/about/policy\">"
                     + "http://www.mob.com/about/policy</a>。如您同意我们的隐私政策，请点击“接受”，"
                     + "如您不同意我们的隐私政策，请点击“拒绝”。");
   public static final String defaultAccept = com.mob.commons.dialog.b.a.a(com.mob.commons.dialog.b.a.getStringRes(MobSDK
            .getContext(), "mobcommon_authorize_dialog_accept"), "同意");
   public static final String defaultReject = com.mob.commons.dialog.b.a.a(com.mob.commons.dialog.b.a.getStringRes(MobSDK
            .getContext(), "mobcommon_authorize_dialog_reject"), "拒绝");

   /**
    * Ints left at -1 mean "not set"; header, footer and link text may be null.
    */
   private int orientation;     
   private String title;        
   private String content;      
   private String acceptText;   
   private String rejectText;   
   private int titleColor;      
   private int contentColor;    
   private int acceptColor;     
   private String headerText;   
   private String footerText;   
   private String linkText;     

   /**
    * Private, so instances come only from Builder.build(); each field is copied, so later setter
    * calls on the same builder do not change configs already built.
    */
   private AuthorizeDialogConfig(Builder b)
   {
      orientation = b.orientation;
      title = b.title;
      content = b.content;
      acceptText = b.acceptText;
      rejectText = b.rejectText;

      titleColor = b.titleColor;
      contentColor = b.contentColor;
      acceptColor = b.acceptColor;

      headerText = b.headerText;
      footerText = b.footerText;
      linkText = b.linkText;
   }

   public int getOrientation()
   {
      return orientation;
   }

   public String getTitle()
   {
      return title;
   }

   public String getContent()
   {
      return content;
   }

   public String getAcceptText()
   {
      return acceptText;
   }

   public String getRejectText()
   {
      return rejectText;
   }

   public int getTitleColor()
   {
      return titleColor;
   }

   public int getContentColor()
   {
      return contentColor;
   }

   public int getAcceptColor()
   {
      return acceptColor;
   }

   public String getHeaderText()
   {
      return headerText;
   }

   public String getFooterText()
   {
      return footerText;
   }

   public String getLinkText()
   {
      return linkText;
   }

   /**
    * Mutable and not synchronized; one builder can produce several configs, each a snapshot of the
    * builder at build time.
    */
   public static class Builder
   {
      private int orientation;      
      private String title;         
      private String content;       
      private String acceptText;    
      private String rejectText;    
      private int titleColor;       
      private int contentColor;     
      private int acceptColor;      
      private String headerText;    
      private String footerText;    
      private String linkText;      

      /**
       * Ints start at -1, then the chained setters apply the defaults: setOrientation(18) passes
       * the positive check, so orientation ends as 18, while the three colors stay -1 because no
       * color setter is called.
       */
      public Builder()
      {
         orientation = -1;
         titleColor = -1;
         contentColor = -1;
         acceptColor = -1;
         setOrientation(18);
         setTitle(defaultTitle);
         setContent(defaultContent);
         setAcceptText(defaultAccept);
         setRejectText(defaultReject);
      }

      public AuthorizeDialogConfig build()
      {
         return new AuthorizeDialogConfig(this);
      }

      /**
       * Only values above zero replace the current one; 0 or -5 leaves it unchanged, so an
       * orientation can never be set back to -1.
       */
      public Builder setOrientation(int orientation)
      {
         if (orientation > 0)
         {
            this.orientation = orientation;
         }
         return this;
      }

      /**
       * Null or empty titles are ignored and the previous value, at first the default title,
       * stays, so a title can never be cleared.
       */
      public Builder setTitle(String title)
      {
         if (!TextUtils.isEmpty(title))
         {
            this.title = title;
         }
         return this;
      }

      public Builder setContent(String content)
      {
         if (!TextUtils.isEmpty(content))
         {
            this.content = content;
         }
         return this;
      }

      public Builder setAcceptText(String acceptText)
      {
         if (!TextUtils.isEmpty(acceptText))
         {
            this.acceptText = acceptText;
         }
         return this;
      }

      public Builder setRejectText(String rejectText)
      {
         if (!TextUtils.isEmpty(rejectText))
         {
            this.rejectText = rejectText;
         }
         return this;
      }

      /**
       * Only positive ints are stored. Any int with the top bit set is negative, as opaque ARGB
       * values such as 0xFFFF0000 are, so it is ignored and -1 stays.
       */
      public Builder setTitleColor(int titleColor)
      {
         if (titleColor > 0)
         {
            this.titleColor = titleColor;
         }
         return this;
      }

      /**
       * Same positive-only rule as setTitleColor; the parameter name differs but sets
       * contentColor.
       */
      public Builder setContentColor(int contextColor)
      {
         if (contextColor > 0)
         {
            this.contentColor = contextColor;
         }
         return this;
      }

      public Builder setAcceptColor(int acceptColor)
      {
         if (acceptColor > 0)
         {
            this.acceptColor = acceptColor;
         }
         return this;
      }

      /**
       * Unlike the title and button texts, header, footer and link text are stored as given, null
       * or empty included.
       */
      public Builder setHeaderText(String headerText)
      {
         this.headerText = headerText;
         return this;
      }

      public Builder setFooterText(String footerText)
      {
         this.footerText = footerText;
         return this;
      }

      public Builder setLinkText(String linkText)
      {
         this.linkText = linkText;
         return this;
      }
   }
}
