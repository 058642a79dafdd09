/*
 * Maps each privilege constant to the function-type string that its getFunctionType returns. A
 * constant with its own body overrides the method with a fixed literal, and a constant without one
 * falls back to the enum-level default. The mapping is many-to-one: several constants share a
 * value such as "superlike", "see", "quickchat" or "boost", so a function type cannot be turned
 * back into a single privilege. Constants with a body compile to anonymous subclasses, so code
 * that compares types should use getDeclaringClass() rather than getClass().
 */
package com.p1.mobile.putong.core.data;

/**
 * 特权项
 *
 */
public enum Privilege {

    /**
     * Shares "superlike" with vip_independent_super_like, so any lookup keyed on the function type
     * treats the two as the same feature.
     */
    vip_super_like {
        public String getFunctionType() {
            return"superlike";
        }
    }, vip_undo {
        public String getFunctionType() {
            return"undo";
        }
    }, vip_unlimited_likes  {  // like不限次
        public String getFunctionType() {
            return"like";
        }
    }, vip_location {
        public String getFunctionType() {
            return "location";
        }
    }, vip_independent_super_like {
        public String getFunctionType() {
            return "superlike";
        }
    }, boost {
        public String getFunctionType() {
            return "boost";
        }
    }, see_who_likes_me {
        public String getFunctionType() {
            return "see";
        }
    }, online_match_tickets {
        public String getFunctionType() {
            return "quickchat";
        }
    }, online_match_tickets_oDiamond {
        public String getFunctionType() {
            return "quickchat";
        }
    }, online_match_tickets_extra {
        public String getFunctionType() {
            return "quickchat";
        }
    }, privacy_membership {
        public String getFunctionType() {
            return "privacy";
        }
    }, letter {
        public String getFunctionType() {
            return "letter";
        }
    }, message_read_state {
        public String getFunctionType() {
            return "remark";
        }
    }, advanced_filter {
        public String getFunctionType() {
            return "setting";
        }
    }, recover_unmatches {
        public String getFunctionType() {
            return "unmatch";
        }
    }, liked_user {
        public String getFunctionType() {
            return "ilike";
        }
    }, see_not_match_guide {
        public String getFunctionType() {
            return "see";
        }
    }, vip_badge, svip_badge, vip_membership_active_time_gp {
        public String getFunctionType() {
            return "hideLastSeen";
        }
    }, vip_membership_remark_gp {
        public String getFunctionType() {
            return "setNickname";
        }
    }, vip_membership_search_gp {
        public String getFunctionType() {
            return "searchMyMatch";
        }
    }, vip_membership_read_gp, see_chat_request_gp {
        public String getFunctionType() {
            return "see";
        }
    }, vip_message_block_gp {
        public String getFunctionType() {
            return "unlimitedMessage";
        }
    }, see_greet_gp, see_theme_unlock_online, see_theme_unlock_pop,
        see_theme_unlock_more, vip_letter_gp, see_letter_gp, intl_message_read,
        picks {
            public String getFunctionType() {
                return"picks";
            }
        }, picksMembership {          //全量picks
            public String getFunctionType() {
                return "picksMembership";
            }
        }, svipPicksMembership {    //svip picks
            public String getFunctionType() {
                return "svipPicksMembership";
            }
        }, greet {
            public String getFunctionType() {
                return "greet";
            }
        }, oDiamondSvipExtra {
            public String getFunctionType() {
                return "oDiamondSvipExtra";
            }
        }, oDiamondSvipSkin{
            public String getFunctionType() {
                return "oDiamondSvipSkin";
            }
        }, oDiamondGreetings{
            public String getFunctionType() {
                return "oDiamondGreetings";
            }
        }, oDiamondVisitor{
            public String getFunctionType() {
                return "oDiamondVisitor";
            }
        }, intl_no_ad {
            // The only value that contains a space and capital letters ("No Ads"). Any exact
            // string comparison must match it character for character.
            public String getFunctionType() {
                return "No Ads";
            }
        }, minBoost {
            public String getFunctionType() {
                return "boost";
            }
        }, spotlight {
            public String getFunctionType() {
                return "spotlight";
            }
        }, vip_greet {
            public String getFunctionType() {
                return "vipGreet";
            }
        }, svip_greet {
            public String getFunctionType() {
                return "svipGreet";
            }
        }, loveBuzz {
            public String getFunctionType() {
                return "lovebuzz";
            }
        }, leave_message {
            public String getFunctionType() {
                return "leaveMessage";
            }
        }, voice_quick_chat {
            public String getFunctionType() {
                return "voiceQuickChat";
            }
        }, immediately_match {              // 即刻匹配
            public String getFunctionType() {
                return "immediatelyMatch";
            }
        }, premium_compliment {             //高级赞美
            public String getFunctionType() {
                return "premiumCompliment";
            }
        }, live_entry_animation {
            public String getFunctionType() {
                return "liveEntryAnimation";
            }
        }, customer_service {
            public String getFunctionType() {
                return "customerService";
            }
        }, superlike_pkg {
            public String getFunctionType() {
                return "superLikeMembership";
            }
        }, undo_pkg {
            public String getFunctionType() {
                return "undoMembership";
            }
        }, likeNoLimit_pkg {
            public String getFunctionType() {
                return "unlimitedSwipes";
            }
        }, roaming_pkg {
            public String getFunctionType() {
                return "roaming";
            }
        }, say_hi_pkg {
            public String getFunctionType() {
                return "greetNum";
            }
        }, intl_advanced_filter {
            public String getFunctionType() {
                return "intlAdvancedFilter";
            }
        }, intl_visitor {
            public String getFunctionType() {
                return "intlVisitor";
            }
        }, top_like {
            public String getFunctionType() {
                return "topLike";
            }
        }, top_chat {
            public String getFunctionType() {
                return "topChat";
            }
        }, moment_boost,
        /**
         * From here through compliment, each literal spells out the constant name in snake_case.
         * The value does not follow the name automatically, so a rename has to update both by
         * hand.
         */
        accelerate_pairing {
            public String getFunctionType() {
                return"accelerate_pairing";
            }
        },
        city_topping {
            public String getFunctionType() {
                return"city_topping";
            }
        },
        personal_customization {
            public String getFunctionType() {
                return"personal_customization";
            }
        },
        mysterious_mode {
            public String getFunctionType() {
                return"mysterious_mode";
            }
        },
        nearby_people {
            public String getFunctionType() {
                return"nearby_people";
            }
        },
        exclusive_dressing_up {
            public String getFunctionType() {
                return"exclusive_dressing_up";
            }
        },
        visitor_hide_footprint {
            public String getFunctionType() {
                return"visitor_hide_footprint";
            }
        },
        confession_first {
            public String getFunctionType() {
                return"confession_first";
            }
        },
        block_harassing_words {
            public String getFunctionType() {
                return"block_harassing_words";
            }
        },
        ads_not_disturb {
            public String getFunctionType() {
                return"ads_not_disturb";
            }
        },
        unlock_learn_about_him_module {
            public String getFunctionType() {
                return"unlock_learn_about_him_module";
            }
        },
        pick_tantan_credits_users {
            public String getFunctionType() {
                return"pick_tantan_credits_users";
            }
        },
        youth_roaming {
            public String getFunctionType() {
                return"youth_roaming";
            }
        },
        youth_find_partner {
            public String getFunctionType() {
                return"youth_find_partner";
            }
        },
        youth_blind_box {
            public String getFunctionType() {
                return"youth_blind_box";
            }
        },
        youth_superlike {
            public String getFunctionType() {
                return"youth_superlike";
            }
        },
        youth_message_read {
            public String getFunctionType() {
                return"youth_message_read";
            }
        },
        full_boost {
            public String getFunctionType() {
                return"full_boost";
            }
        },
        unlimit_free_super_like {
            public String getFunctionType() {
                return"unlimit_free_super_like";
            }
        },
        ultra_premium_badge {
            public String getFunctionType() {
                return"ultra_premium_badge";
            }
        },
        private_custom {
            public String getFunctionType() {
                return"private_custom";
            }
        },
        limited_trial_see {
            public String getFunctionType() {
                return"limited_trial_see";
            }
        },
        tribe {
            public String getFunctionType() {
                return"tribe";
            }
        },
        hide_me_from_nearby {
            public String getFunctionType() {
                return"hide_me_from_nearby";
            }
        },
        compliment {
            public String getFunctionType() {
                return"compliment";
            }
        },
        /**
         * Reports "instantMatch", which is not the same as immediately_match's "immediatelyMatch",
         * so the two features stay distinct.
         */
        instant_match_ultra {
            public String getFunctionType() {
                return"instantMatch";
            }
        },
        /**
         * This semicolon ends the constant list. Java requires it before the method that follows,
         * even after a trailing comma.
         */
        ;

    // Default for privileges without their own function type
    public String getFunctionType() {
        return"otherVas";
    }

}
