/*
 * Declares the realmGet$/realmSet$ accessor pairs for one news-feed item's stored fields, which
 * cover plain posts, polls, marketplace listings and call-to-action buttons. Each of the 36
 * getters has a setter of the same name and type, so a new field needs both. Collections use
 * RealmList, while single related objects such as the author or approval status are held as one
 * reference each.
 */
package io.realm;

import com.garlero.riseliving.models.common.Image;
import com.garlero.riseliving.models.common.Pdf;
import com.garlero.riseliving.models.common.UsersId;
import com.garlero.riseliving.models.common.community.marketplace.MarketPlaceCategoryResult;
import com.garlero.riseliving.models.common.community.newsfeed.NewsFeedPropertyId;
import com.garlero.riseliving.models.common.newsfeed.PmApprovalStatus;
import com.garlero.riseliving.models.resident.common.community.polls.PollOptionData;
import com.garlero.riseliving.models.resident.common.community.polls.PollResultData;

public interface com_garlero_riseliving_models_common_community_newsfeed_NewsFeedItemRealmProxyInterface {
    UsersId realmGet$author();

    int realmGet$category();

    int realmGet$commentsCount();

    String realmGet$content();

    String realmGet$contentUrl();

    /**
     * The creation time is a plain String, as is publishedDate, so these accessors check no date
     * format.
     */
    String realmGet$created();

    String realmGet$ctaButtonLabel();

    String realmGet$ctaButtonLink();

    String realmGet$id();

    RealmList<Image> realmGet$images();

    boolean realmGet$isCommentAllowed();

    boolean realmGet$isCtaButton();

    /**
     * isLiked, likesCount and likedUserIdList are stored as separate values, and nothing in these
     * accessors keeps them in agreement.
     */
    boolean realmGet$isLiked();

    boolean realmGet$isManagementUpdates();

    /**
     * Boxed Boolean, unlike the primitive is* flags, so it can read as null as well as true or
     * false; statistics is the same.
     */
    Boolean realmGet$isMultiple();

    boolean realmGet$isPending();

    boolean realmGet$isSold();

    boolean realmGet$isUnitRestricted();

    RealmList<String> realmGet$likedUserIdList();

    int realmGet$likesCount();

    /**
     * The object uses the MarketPlace spelling and the id below uses marketplace; callers must
     * match each name exactly, and the two values are stored independently.
     */
    MarketPlaceCategoryResult realmGet$marketPlaceCategoryInfo();

    String realmGet$marketplaceCategoryId();

    NewsFeedPropertyId realmGet$newsFeedPropertyId();

    RealmList<PollOptionData> realmGet$options();

    RealmList<Pdf> realmGet$pdfs();

    PmApprovalStatus realmGet$pmApprovalStatus();

    /**
     * The chosen poll answer is a primitive int, so it cannot be null; it is stored apart from the
     * options and results lists.
     */
    int realmGet$pollAnswer();

    String realmGet$pollId();

    /**
     * Price is a double, so decimal amounts such as 0.1 are held only approximately.
     */
    double realmGet$price();

    String realmGet$publishedDate();

    String realmGet$questions();

    RealmList<PollResultData> realmGet$results();

    String realmGet$servicesCategoryId();

    boolean realmGet$showLoading();

    Boolean realmGet$statistics();

    String realmGet$title();

    void realmSet$author(UsersId usersId);

    void realmSet$category(int i);

    void realmSet$commentsCount(int i);

    void realmSet$content(String str);

    void realmSet$contentUrl(String str);

    void realmSet$created(String str);

    void realmSet$ctaButtonLabel(String str);

    void realmSet$ctaButtonLink(String str);

    void realmSet$id(String str);

    void realmSet$images(RealmList<Image> realmList);

    void realmSet$isCommentAllowed(boolean z);

    void realmSet$isCtaButton(boolean z);

    void realmSet$isLiked(boolean z);

    void realmSet$isManagementUpdates(boolean z);

    void realmSet$isMultiple(Boolean bool);

    void realmSet$isPending(boolean z);

    void realmSet$isSold(boolean z);

    void realmSet$isUnitRestricted(boolean z);

    void realmSet$likedUserIdList(RealmList<String> realmList);

    void realmSet$likesCount(int i);

    void realmSet$marketPlaceCategoryInfo(MarketPlaceCategoryResult marketPlaceCategoryResult);

    void realmSet$marketplaceCategoryId(String str);

    void realmSet$newsFeedPropertyId(NewsFeedPropertyId newsFeedPropertyId);

    void realmSet$options(RealmList<PollOptionData> realmList);

    void realmSet$pdfs(RealmList<Pdf> realmList);

    void realmSet$pmApprovalStatus(PmApprovalStatus pmApprovalStatus);

    void realmSet$pollAnswer(int i);

    void realmSet$pollId(String str);

    void realmSet$price(double d);

    void realmSet$publishedDate(String str);

    void realmSet$questions(String str);

    void realmSet$results(RealmList<PollResultData> realmList);

    void realmSet$servicesCategoryId(String str);

    void realmSet$showLoading(boolean z);

    void realmSet$statistics(Boolean bool);

    void realmSet$title(String str);
}
