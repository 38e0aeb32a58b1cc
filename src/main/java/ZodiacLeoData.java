/**
 * Holds fixed data for the Leo sign: a table of byte rows, two small integer tables, and a long
 * list of text passages about the sign. It has no methods; code reads the values by index, either
 * through the interface name or, in an implementing class, by the bare field name. Every field of
 * an interface is implicitly public, static and final. So each array is built once when the
 * interface is initialized, and the same instance is seen by every reader. The final modifier
 * fixes only the array reference, not its contents, so writing to an element changes what every
 * other reader sees.
 */
public interface ZodiacLeoData {
     /**
      * A jagged array with three rows whose lengths differ, so a reader must check
      * byteTables[i].length before indexing. Rows 0 and 2 are empty arrays of length zero rather
      * than null. Taking their length gives 0, but byteTables[0][0] or byteTables[2][0] throws
      * ArrayIndexOutOfBoundsException. Row 1 holds 95 values, the smallest 4 and the largest 18.
      * All of them lie inside the byte range of -128 to 127, so the literals compile as bytes
      * without casts. Using a value above 127 here would need an explicit cast.
      */
     byte[][] byteTables = new byte[][] {
          {},{
               5, 6, 8, 15, 9, 18, 12, 5, 6, 6, 9, 12, 5, 9, 6, 9,
               11, 6, 10, 10, 11, 9, 10, 10, 11, 11, 6, 6, 11, 11, 12,
               9, 18, 11, 10, 9, 11, 9, 9, 9, 9, 4, 8, 9, 9, 12,
               9, 11, 8, 11, 10, 10, 10, 11, 11, 17, 11, 10, 10, 7,
               8, 7, 10, 10, 6, 9, 10, 9, 10, 8, 9, 10, 8, 6, 7,
               9, 4, 15, 8, 10, 9, 10, 7, 8, 9, 10, 10, 15, 10, 10,
               9, 10, 4, 10, 13
          },{
               
          }
     };
     
     /**
      * A two-dimensional array with exactly one row of three ints, so the valid reads are
      * intRowA[0][0] through intRowA[0][2]. intRowA[1] throws ArrayIndexOutOfBoundsException. The
      * row is symmetric: its first and last entries are both 10, and the middle entry is 18. Like
      * every field here, the row array is shared and can be modified in place, so any change is
      * visible to every reader.
      */
     int[][] intRowA = {{10, 18, 10}};
     /**
      * Has the same one-row, three-column shape as intRowA, so the same indexes are valid. Each
      * entry is 6 larger than intRowA's entry at the same position: 16 - 10 = 6, 24 - 18 = 6 and
      * 16 - 10 = 6. If either row is edited, that gap no longer holds unless both rows change
      * together.
      */
     int[][] intRowB = {{16, 24, 16}};
     
     /**
      * Elements are addressed only by their position, starting at 0 with the first passage. The //
      * headings and blank lines inside the initializer create no elements, so inserting or
      * removing a passage shifts the index of every later one. One heading text, "Leos Thrive On
      * Being The Center Of Attention", is both a comment and a real element. Most passages end
      * with a trailing space, so joining two with + puts a space between sentences. Passages that
      * end without one, such as the one ending "operate smoothly.", run straight into the next.
      * The escaped \" around Boss stores literal quote marks.
      */
     String[] leoDescriptions = new String[]{
          // Leo Descriptions
          "Leo is the 5th Sign of the Zodiac, and they are born leaders. ",
          "Leo are amazingly creative (without any prior preparation), dominant and extrovert of all the Zodiac Signs. ",
          "Leos are strong, brave, ambitious, positive, self-confident and independent people; there is no word as 'doubt' in their dictionary and they are self-motivated and self-controlled. ",
          "Leos know precisely what they want, and not only do they make use of all their energies and creativeness to get it, but ensure that whatever they are after is definitely achieved. ",
          "When it comes to love, sex and relationships, Leos are full of zest and energy, and so they offer a lot and expect a lot in return. ",
          "Just like when the day begins, the Sun shines out, in the same way, Leos continue to enjoy their lives without losing their energy even after facing setbacks or failures in their lives. ",
          "The exuberance and vitality of the Leo is what makes the partner relish all the things that the Leo enjoys; it happens naturally without any thought. ",
          "But there is one thing that Leo and his/her partner need to understand and that is even in the most cosy of relationships, sharing interests and mutual pleasure are necessary, similar to a machine that needs a lubricant to operate smoothly.",
          "Your sign Leo is the most masculine sign of the Zodiac, fittingly symbolised by the Lion. ",
          "You radiate power and majesty. ",
          "You are born leaders, and like to be associated with people of great social standing. ",
          "However, you are warm spirited, eager to leap into action and are driven by the desire to be loved and appreciated. ",
          "You are full to the brim with latent strength, which you can summon up at the mere sight of your prey. ",
          "You are also very ambitious, and strive to reach the very top in your chosen field. ",
          "Being party people, you love being the centre of attention. ",
          "You can be very touchy, and don't take lightly to criticism. ",
          "Ironically, you yourself can be arrogant at times and hurt other people's feelings. ",
          "However, at the core, you are soft, and go to great lengths to help others out of their predicaments. ",
          "In relationships, though you are unlikely to compromise on your independence, you will be a caring partner. ",
          "You greatly appreciate beauty and are naturally attracted to beautiful people. ",
          "Every person has some strengths and some weaknesses. ",
          "Quite fittingly, your key planet is the Sun, who lords over our solar system. ",
          "The centre around which other heavenly bodies revolve. ",
          "It is the Sun which spreads light throughout the planetary system, and the prime source of all energy. ",
          "Astrologically, the Sun represents our will. ",
          "It's like the fuel that fires each of our individual furnaces and gives us cause to live. ",
          "The Sun being your key planet suggests that you are the nourisher of all life in the world, but, equally, you have the power to annihilate all creation.",
          "The Fifth House is directly related to children. ",
          "So when you spot any child-like feelings and emotions in your nature, you can safely say it is the influence of the Fifth House. ",
          "Even when you are older, it influences your nature and is manifested best when you fool around with children. ",
          "In fact, all self-expression and creativity stems from this sector.",
          "Your basic element is Fire, and you are known for your energy and warmth. ",
          "The warmth will not deplete over time. ",
          "Your energy can be contagious and it engulfs others too. ",
          "However, just like Fire doesn't plan its next move, you too can be unpredictable in your actions. ",
          "You possess and exert strong leadership qualities and hence, often are natural contenders for leaderships. ",
          "You are intense just like Fire, and never feel satiated. ",
          "Your biggest strength is your confidence, and its power is such that in your presence, others feel confident too. ",
          "Your other positive qualities are determination, empathy, loyalty, and you can be a great source of motivation. ",
          "There are certain negative traits that mark your character. ",
          "Your love for admiration often lands you in the midst of sycophants who can harm you. ",
          "You don't take kindly to criticism. ",
          "Your other negative qualities are that you are domineering, melodramatic, and can be very stubborn. ",
          "You may be able to overcome your weakness by wearing a suitable gemstone. ",
          "They are so lively, warm-hearted and gregarious that it is impossible not get affected by the vibrant personalities of the Leo men. And their commanding presence makes heads turn wherever they go. ",
          "Born to lead and guide the world, the Leo men an interesting bunch of people.",
          "Masculine, attractive and confident, the Leo men are tough guys. But at the same time, they are kind and generous men, who would go to any length in order to help people. ",
          "Besides, they are usually happy and upbeat, and would love to make the people around them happy.",
          "They are so aware of their strengths that it sometimes leads them to complacency, making them lazy in their approach towards the goals they might have set for themselves. A regular, if not constant, dose of appreciation and admiration works as energy booster for the Leo.",
          "However, once they are motivated and find their calling, the diplomatic and ambitious Leo men strive to accomplish their dreams and reach the top in their chosen fields. Here, their leadership quality, positive attitude and readiness to work hard play an important role. So much so that they inspire people to help them in their quest to be successful and well-off.",
          "In order to grab attention of the Leo men, shower them with praises and pay attention to what they say. ",
          "Compliment them on their looks, career graph, talents, materialistic possessions, sense of humour etc. ",
          "It does not matter what you praise them for, as long as you are sincere. ",
          "They love compliments, but fake ones will not touch their hearts.",
          "The Leo men don't like to be told what they should do and how they should do it. Hence, if you are to instruct them and get things done, be polite and keep your tone soft. Nagging won't work!",
          "While dealing with a Lion, keep in mind to respect his views and he will be generous towards you, in all respects. ",
          "Even if you disagree and have a different take on things, make sure you convey it without hurting his fragile ego.",
          "Speaking of ego, the Leo, in general, are quite egoistic people. ",
          "In the name of self-respect, they sometimes tend to take things too far. ",
          "Yet they are so warmhearted and affectionate that this negative trait many a times looks trivial in the grand overview.",
          "Warm, action-oriented and driven by the desire to be loved and admired, the Leo have an air royalty about them. ",
          "They love to be in the limelight, which is why many of them make a career in the performing arts. ",
          "The Lions are always admired for their kindness and helpful nature. ",
          "Big-hearted that they are, the Leo graciously shower love and affection on people.",
          "Since they are ruled by Sun, the source of infinite energy, the Leo are energetic individuals, and spread the positive vibes around.",
          "Ones to see the glass half-full, the Leo don't get easily disheartened by disappointments and setbacks. ",
          "They will always try to come on tops.",
          "People born under the Zodiac Sign Leo are quite frank about what they want to say. ",
          "Mincing words is not their thing.",
          "While they demand loyalty from the people associated with them in any which way, the Leo themselves are also loyal and trustworthy individuals. ",
          "The Leo are opinionated and headstrong, and it takes a lot of convincing to make them change their stance.",
          "They have a huge and fragile ego, which often gets hurt over trivial matters.",
          "Their ego sometimes become a hurdle in their path to success. ",
          "Since they hold the everything that is theirs very closely, they tend to become possessive and prone to jealousy. ",
          "They are giving, but sharing doesn't come easily to them. ",
          "The Leo want to be in control of situations and expect people to follow them. ",
          "Their dominating nature may not go down well with everyone. ",
          "They want to get things done and over with as soon as possible. But their impatience leads them to unnecessary anxiety and even failures and disappointments.",
          "They tend to become so self-centred at times that they would become harsh and say things without considering the fact that they would hurt someone.",
          "The Leo women need these three in plenty - attention, respect and admiration. ",
          "They may get arrogant and proud at times, but then they are their basic personality traits so you will have to learn to deal with it.",
          "Ruled by Sun, the Leo women are gracious, generous, bright and devoted, and draw people towards them with their warmth and inner charm. But at the same time, they will not tolerate any sort of misbehaviour. After all, they belong to the royal Sign of the entire Zodiac calendar, Leo. So behave suitably.",
          "If rubbed the wrong way, the Leo women can be hot tempered and dramatic. During such times, let them calm down in their own ways, apologize and convey that you care. They will not be all smiles right away, and in fact, may even distant themselves. But be patient because in their hearts they appreciate that you didn't completely leave them on their own.",
          "The Leo women are not after money and luxuries, but shabby surroundings make them uncomfortable. Hence, they will choose a lifestyle that suits their classy tastes and high standards. Anything mediocre is not their style - as simple as that.",
          "A fine combination of intellect, humour, wit, strength and feminine charm, the Leo women don't have to try to impress people. ",
          "The fact that they are not there to impress makes them quite irresistible amongst the members of the opposite sex.",
          "Beneath the tough exterior of a Leo woman is a sensitive, little girl who treasures every little thing she possesses. ",
          "Kind hearted and courteous, the Leo women are always ready to help the needy, be it friends, family or strangers.",
          "Since it is in their basic nature to not live in confinement or in restricted area, sports and outdoor activities attract the Leo women. ",
          "They would also like to associated with the fields of arts and theatre where they can let their creative juice flow, express their thoughts and be in the limelight.",
          "Outgoing and confident, the Leo women can be self-indulgent, and prone to sulking if things don't turn out as per their expectations or people don't act according to their likes and dislikes. ",
          "They have a tendency to be in control of the situation all the time. They may not accept it, though.",
          "Those born under the Zodiac Sign Leo (Simha), the fifth Sign in the Zodiac calendar, are represented by the mighty Lion. ",
          "The proud kings of the Zodiac, the Leo are assertive, strong and proud. ",
          "Self-confident and courageous, they will hardly embark on a mission, if they do not see themselves on the top at the finish. ",
          "Argument or failure to acknowledge their worth invokes sharp reactions from them. ",
          "Like the heart they are ruled by, these honest and charismatic individuals are generous often to a fault. ",
          
          "Affectionate and often theatrical in their behaviour, the Lions' gregarious personalities easily stand out in a crowd. Plus, such is their persona that they rarely fail to make an impression! ",
          "In fact, leaving a lasting impression on people's minds is a task they handle only too well, given the charisma they radiate. ",
          "Leo are an ambitious lot, and their strength of purpose allows them to accomplish their goals. ",
          "In their journey towards their goals, they may, however, become too fast-paced, overconfident or overbearing that they may lose their focus. ",
          "Although most of the Lions are outspoken, loud and brash, they are generous to the core. ",
          "Their bluntness may many times offend people, but they try and make up for it by being chivalrous and caring. ",
          "Lions are blessed with a strong aesthetic sense, not only with regard to the possessions, but also with the environment around them. ",
          "The Leo-born are courteous and diplomatic, especially whenever the situation demands so. ",
          "However, they are easily attracted to the rich, the bold, the famous, and the beautiful, and are easily seduced by material wealth and luxury. ",
          "True to their symbol, they believe in leading a grandiose lifestyle! ",
          
          "Give any Leo the best chair to sit on (possibly facing the wall mirror) when at home and the proverbial limelight with plenty of lights glowing - and you will have a purring and tamed big cat in front of you! ",
          "For the same reasons, professionally not suited for any lowbrow job, Lions do quite well in white-collar jobs, particularly as leaders or managers. ",
          "A Lion's career graph may go upwardly, provided they choose the right field to be in. ",
          "Addicted to a comfortable life, they see to it that they manage to earn enough to meet the needs. ",
          
          "Dignified, strong, well-organised and idealistic, Lions' have this sense of power that allows them to get things done and even inspire others. ",
          "The Lions' creativity, idealism, leadership, boundless enthusiasm, ambition are their greatest assets. ",
          "They are outgoing, confident and have generosity of spirit and a determination to succeed coupled with tremendous energy. ",
          "Sometimes they may be vane and bossy to be regal, but regardless of appearance, they are also decisive, intensely proud and wonderfully romantic. ",
          "Lions are status conscious, but at the same time, they are warm-hearted and want everyone to be happy. ",

          // Leo Traits
          "Ruling Planet: Sun ",
          "Leo Traits: Magnanimous, Self-aware, Dignified, Majestic, Optimistic, Romantic, Aristocratic, Loyal, Violent, Arrogant, Impatient, Boastfulness. ",
          "Lucky Day: Sunday ",
          "Lucky Number: 1, 4, 10, 13, 19, 22 ",
          "Lucky Colour: Gold, Orange, White, Red ",
          "Lucky Stone(s): Sardonynx, Diamond, Amber, Ruby ",
          "Lucky Talisman: Heart and the Ladybird in Metal Gold ",
          "Positive Qualities of Leo: Magnanimousness, Self-awareness, Dignity, Exhibiting majesty or Grand, Optimism, Romantic, Aristocrat, Dedicated. ",
          "Negative Qualities of Leo: Ferocious, Arrogance, Impatience, Braggart. ",
          "Wearing the right kind of gemstone augurs well for you and helps you to concentrate the power of planets in your favour and to ward off negative influences.",
         
          "Sun, heart of our solar system is the ruling planet of Leo natives. Hence, they are prone to the ailments of the heart and spine, which is considered as the heart of our nervous system. ",
          "An unhappy Leo may become depressed and as a result resort to overeating causing that feared stomach bulge as well as back pain. ",
          "Compatible Signs: Aries, Sagittarius, Gemini and Libra. ",
          "Famous Personalities: Vijayalakshmi Pandit, Neil Armstrong, V.V. Giri, J.R.D. Tata, P.B. Shelly, Alfred Hitchcock, Antonio Banderas, Arnold Schwarzenegger, Ben Affleck, Bill Clinton, Eric Bana, Henry Ford, Jackie Kennedy. ",
          
          // Leo 1st Decan
          "If a person is born between July 23 and August 1, the planetary ruler is Sun. Sun gifts these people with enthusiasm and vitality. Obviously, such people are destined for success and fame; if nothing else, then at least great social recognition or approval. Gifted with great reserves and abilities, those born under this influence are extroverts by nature, while simultaneously being independent and creative. They love to hog the limelight, and are at their best when in the public eye. Gregarious to the fault, usually they attract all eyes in a social do. They also possess a highly sensitive ego, and don't like to rely on anyone or anything. By nature, these people are boastful, usually of their abilities and their independent nature. In addition to this, they mostly are workaholics, not really relaxing, until a job is done perfectly. Plus, these people do not like to sit idle; they like a buzz of activity around them. ",
          
          // Leo 2nd Decan 
          "If a person is born between August 2 and August 12, the planetary ruler is Jupiter. Jupiter is said to be the harbinger of riches, gains, religion, organising ability, travel, social position and status. Naturally, this person would be a lover of all the good and beautiful things in life, radiating cheer and bonhomie. Those born under this influence also possess a great sense of optimism, and are usually inspired. These people possess the quality of being great entertainers, and always like to be in the limelight to showcase their awesome sense of humour. They also have a lifelong love of learning, and tend to explore many subjects during the course of their life. A keen love for travelling helps them broaden their horizons. These people are lucky, and tend to be at right place at the right time, grabbing opportunities with ease. Truth is that as they love life and are eternal optimists, they, in turn, attract good luck and fortune. ",
          // Leo 3rd Decan 
          "If a person is born between August 13 and August 23, the planetary ruler is Mars. Mars makes a person impulsive, egotistical, self-confident, bold, sometimes full of bluster and bravado. The nature of this person is aggressive, fiery, fearless and independent. Those born under this influence are also ambitious, honest and dynamic. They tend to set high goals for themselves, and posses enough zeal, energy, enthusiasm and dynamism to attain these goals. They tend to be stubborn and unmoving, however, especially when they believe some course of action is right and they have decided to follow it. They are honest and straightforward, and expect the same from others. This straightforwardness, though, sometimes may make them critical and blunt which others don't like. They always like to be the leaders and the bosses and hate to be in subordinate positions. ",
          // Leo Diet
          "The Lions should eat foods which are high in carbohydrates. ",
          "Raw egg yolk, asparagus, figs, lemons, coconut, peaches, sunflower seeds and apples will do them a world of good. ",
          "Honey and meat are necessities. ",
          "They should eat a lot of vegetable for the iron content. ",
          "Goat's milk is rich in whey protein, and having it regularly will keep them strong. ",
          "They should consider including heart healthy foods in their diet, such as blueberries, oatmeal and salmon to name a few. ",
          // Leo physical appearance
          "The Lions have strong features, wide forehead, thick and fair hair, and a rather large aquiline nose. ",
          "They have a tall stature mainly because of their long legs. ",
          "The eyes are striking and brilliant. ",
          "Though their teeth are not very strong, they have a deep, rich voice. ",
          "The general appearance mostly gives an impression of nobility, class, pride, and poise. ",
          "They have a graceful gait. ",
          "Sometimes, however, they can appear to be gaudy, a look enhanced by heavy use of jewellery and accessories, and shining yellow or orange clothes, their favourite colours. ",
          // Leo Characteristics 
          "The lavish Lions, despite all their obvious talents, can be incorrigible braggarts. ",
          "It is understandable that a person endowed with creativity, charm and wit should feel like showing off once in a while, but they can carry it too far, which may cause resentment among peers. ",
          "They can balance this by seeing the positive side of others and praising them. ",
          "When it comes to money, ironically, they can go overboard with spending, but detest taking debts. However, most of them manage to strike a fine balance. ",
          // Leo Health 
          "Back pains or related issues of the spine can be a bane for the Lions, though they are by and large of a strong built. ",
          "If they are not careful with their posture, especially during teenage and adolescence, the backbone can cause severe problems later. ",
          "Their heart and eyes are the other problem areas. It is certain that the major danger comes from the heart, and that there is a risk of developing a heart condition if they experience situations of severe stress or serious disputes. ",
          "They need to practice yoga and breathing exercises regularly to stay calm.",
          // Leo Fashion 
          "Orange and gold colours are best suited to the Lions who are always looking out to attract attention. ",
          "Golden mascara enhances the beauty of their eyes. Navy blue, gold or red nail-polish brings out their sensuality, and also their leadership qualities. ",
          "Bright coloured dresses add to their flamboyance. ",
          "They love their colours to be solid, deep, dark, and even shiny. ",
          "They are not afraid to make a statement with their clothes, although they are choosy about what kind of statement they make, and how. And, sometimes they tend to get carried away by brand value.",
          // Effects of Leo Moon
          "Individuals with the moon in Leo have an innate need of being in control and always like to be in the limelight. ",
          "These people often exhibit a tendency of being talented organizers. ",
          "Basically they want to create and entertain, although they are not too keen to shape up things as they actually want them to be. ",
          "They often like to boss around people and love to delegate jobs and tasks to others, in which they excel thoroughly. ",
          "Most often or not, they are popular amongst people due to their dynamic personality and are also sociable. ",
          "They like people to be around them, so that they can sense their own importance and get to exercise their power through leadership. ",
          "Although these people are one of the most generous, they hate ingratitude and thus want people to thank them whenever they do a favour or two to anyone. ",
          "These individuals enjoy their sense of freedom and are protective about it. ",
          "They have an artistic flair attached to their personality and may be connected to arts in some way or the other or just plainly interested in it. ",
          "They possess a sense of poise and a natural aura of authority along with pride. Such individuals don't normally exhibit the tendency of taking extreme risks unless they are sure that they are going to succeed. ",
          "They don't like to face defeat publicly as they feel it will depict their personality in a negative sense to others. ",
          // Positive Effects of Leo Moon 
          "Individuals with the moon in Leo are popular amongst people and have a dynamic, pleasing personality. ",
          "They often tend to have a people centric approach and are generous to others. ",
          "They love to shower favours on others and are very much giving and kind in nature. ",
          "They have an inherent sense of fair play in them and are always open to reason. ",
          "These people are very passionate in nature and usually live their life to the fullest. ",
          "They are born leaders and can handle power with ease, a quality that comes naturally to them. ",
          "Such individuals have a lot of integrity and have a strong sense of justice. ",
          "Such individuals tend to be very idealistic in nature and don't hesitate to make a personal sacrifice if the need arises and if they believe in that particular cause. ",
          "They may be materialistic, but they also have a huge sense of responsibility and carry out the tasks entrusted to them with great dedication and honour. ",
          "Another positive quality about them is that they generally don't fall apart when confronted with bad times and face such times with grit and determination. ",
          "Also, when they are experiencing good and happy times, they are every ready to share their happiness with others and thus spread cheer all around.",
          // Negative Effects of Leo Moon 
          "Individuals with the moon in Leo always want to hog the limelight and always desire that the attention of everyone should be focussed on them. Thus, they are attention seekers and love to dominate other people. ",
          "They posses the tendency of always telling others what to do and thus always give commands to others, without themselves taking on full responsibility. In other words, such individuals always want to assume the role of leadership and seldom accept the authority of others. ",
          "They tend to be over dramatic if they feel they have been insulted or their leadership role is not accepted, and resort to sulking in order to express their disenchantment. For such individuals, social status is everything because they always want to project an image of pelf and power to others, helping them to grab power. ",
          "They also tend to be vain and snobbish in nature. They thus may look down upon others whom they feel are not of the same standard and status as they themselves are. ",
          "Such individuals are also prone to bragging and over exaggerating. ",
          "They are proud and tend to be stubborn too at times. ",
          "They are also very egoistical in nature and do not take advice well, although they are always willing to give advice to others. ",
          
          "The Sun enters Leo on or around July 22 and transits through it by August 23. ",
          "Self-confident and assertive, the people born under the Zodiac Sign Leo are often generous to a fault. ",
          "Ambitious and enthusiastic, the Leo love the comforts of life and ensure that they earn enough so that their needs are met. ",
          "Besides, with the kind of leadership skills and convincing power that they possess, getting things done is not a difficult task for them. Although bossy and vane at times, the Leo are decisive, intensely proud and very romantic. ",
          "Element - Fire ",
          "Quality - Fixed (= stability) ",
          "Characteristics: Fiery, fixed, masculine, strong, bitter",
          "Ruling planet: The Sun ",
          "Detriment: Uranus ",
          "Exaltation: Pluto ",
          "Fall: Neptune ",
          "Symbol: the Lion ",
          "The Symbol denotes: Commanding, fiery, daring and kingly, yet generous attitude ",
          "Birthstone - Diamond and amber. Buy an authentic and attuned gemstone from our online Store.",
          // Leo Traits
          "Birth Colours - Gold, orange, red ",
          "Other lucky colours - Sunlight colours - yellow, gold and orange ",
          "Lucky Day - Sunday ",
          "Associated Flowers and Plants - Sunflowers, marigold, rosemary , passion flowers and citrus fruits like orange, palm trees and even olive trees",
          "Quality most needed for balance - Humility ",
          "Deepest need - Elation, need to shine and rule ",
          "Compatible Signs - Aries, Sagittarius ",
          "Best sign/s for marriage and/or partnerships - Aquarius ",
          "Anatomically Leo corresponds to: The heart, indicative of vital power, ardency, interchange, and generation; spinal marrow, nerves and fibre; dorsal vertebrae; back and shoulder blade muscles; aorta, anterior and posterior coronary arteries. ",
          "Noteworthy qualities: Loyalty, kindness, tolerance, generosity, inspiration, philanthropy, fearlessness, chivalry, optimism, intuitiveness, industriousness ",
          "Undesirable personality traits: Arrogance, domination, guilelessness, fussiness, anger, sensitivity, impetuousness, impatience, bluntness. ",
          // Leo Leadership
          "Leo, ruled by the giver of energy - Sun, are those who make things happen, and their levels of enthusiasm and interest make a whole lot of difference to any situation, assignment or project they are associated with. ",
          "People around them ask for their opinions and advice, even at times when the Leo wish to keep mum and take a neutral stand. ",
          "Loyal that they are, Leo don't succumb to pressure and divulge secrets. ",
          "They are great thinkers and speakers, who lead from the front and inspire others to be their best. ",
          "They cannot only make their presence felt, but can also make a difference. ",
          "Stubborn and domineering, Leo don't like to be told what they should do. Hence, while dealing with a Leo, ensure to keep your tone soft and give instructions politely, because orders don't go down well with Leo. ",
          "Try your luck if you want to hear him roar! ",
          // Leo Career
          "Leo do better when working for themselves and have their own expression in whatever they do. ",
          "Even in job, they happen to perform at their very best when they have a full scope of adding their personal flair to the task assigned. ",
          "These royal beings don't mind hard work, actually, they can be one of the most hard-working people on board, but they get bored easily, and this can go on to become a major hurdle on their career path. ",
          "They can't continue doing things just for the sake of doing it, because they need to love what they do or they would jump from one to another without thinking much about the future. ",
          "It is important for them to keep themselves occupied in doing things that they enjoy doing; everything else is secondary. ",
          "The confident and ambitious Leo can do best in careers where they can be appreciated and admired, and in which they can let their creative juices flow. ",
          "They should take up careers that give them opportunity to meet and interact with people from different walks of life, because they tend to have excellent social skills and are extroverted. ",
          "Also, they should avoid careers where they will have to work alone. ",
          "Considering their fine communication skills and love for spotlight, acting, direction, dancing, event planning, media, public relations etc. are good career options for Leo. Given their acute aesthetic sense. ",
          "They may also shine well in the fields of designing animation, painting, modeling, anchoring etc. ",
          "These majestic beings also have a healing touch, which is why they have potential to make a good career in medical professions. ",
          
          // Leo Love
          "Lessons to give in love : Great faith in the power of self and of love. Ability to love oneself, and to remain ecstatic when in love. ",
          "Lessons to learn in love : Modesty and humility. And, that love is as much about giving as it is about taking. ",
          "The king Leo is regal, proud and confident - of the self, of the ability and of the knowledge he has and he believes he will attain. ",
          "Courageous, large-hearted and compassionate, Lion is full of youthful enthusiasm and vigour, and is the proverbial performer - his ruling Sun makes him hugely popular and socially cued in. ",
          "The symbol of idealistic young blood, the bright, warming sunshine and the spring bloom, the teenage youth in the Leo loves gazing at himself, admiring his handsome features, dogged drive, keen perception, surprising candour and admirable wit. ",
          "The smug Lion prances around, singing paeans of his own accomplishments, so much so that he borders on to arrogance. ",
          "He prefers having the final word in whatever he is involved. ",
          "And, given his benevolent Leonine spirit, he takes it on himself to advise others (even lecture) and care for the vulnerable.",
          "Love for the Leo is : romance - bright, frothy and beautiful - akin to movies/ fairy tales. ",
          "A Lion loves the idea of 'being in love', and it's the very feeling of being in love, of loving and loved that infuses in them so much positivity and vitality. ",
          "It's also about not loving someone else, but oneself, and the whole world, at large. ",
          "In the sense that the Lion manages to draw enjoyment and fulfilment out of loving without ties, without conditions and without expectations. ",
          "But then, that is ideal, and Leo does demand returns. ",
          "Lion's urge for power and dominance finds its way in the domain of love too. ",
          "Leos like submission, and crave assurance. ",
          "Never the ones to shirk away from giving generously, they do demand that gratitude be expressed with candour and affections be returned with reverence. ",
          "When in Love : Leos are supremely ardent, affectionate, loving and amorous. They love pampering their loved ones with open displays of affection, royal treatment, magnanimous gestures - you name it. But, also expect ample doses of praises and thank-yous in return. Although, they possess all the qualities of a great life partner, are extremely supportive, strong and benevolent, they can be very taxing as lovers. ",
          "They prefer being in the driving seat in a relationship, and their pride, though overt and bountiful, is still very fragile. ",
          "Leos make doting, proud partners, but in return from their partners they crave unfailing loyalty, strength of character, love bordering on to reverence, silent submission to their (often) raging temper and dominance.",
          "As a Lover: The Lion as a lover is an extremely passionate person. They are adventurous, fun and very energetic, especially when it comes to getting physical. They draw a clear distinction between love and sex. Ganesha says they will select a mate who allows them to take the lead in most things, who does not have any silly inhibitions, and does not interfere in their daily routine. In short, they are very independent people who prefer their partners to be intellectuals. ",
          "As a father, the Lion is a very balanced person, says Ganesha. He is neither too lenient nor too strict with his children. He follows the carrots and sticks policy with his children to bring out the optimum potential in them. He fulfils all the desires of his children, allows them to take part in myriad extra-curricular activities, but will not allow them to compromise on their studies. His children, therefore, love and respect him. And, he is always around when his children need him. ",
          "s a mother, the Lion will not be very protective about her children, because she knows it can thwart their abilities from blooming. She has a hard outer shell, but is surprisingly soft from inside, though she never lets it on. She is a source of great motivation for her children and encourages them to achieve their full potential in their fields of choice. She will do her best to give her children all the exposure they need so that they grow up strong to tackle the various challenges of life.",
          "The Lion cubs, apart from being rather stubborn, know their own minds and exactly what they want. Ganesha says they are unlikely to do their parents' bidding each and every time. They would much rather do their own thing and excel in it. This does not mean to say that they ill-treat or misbehave with their parents. Actually, they have their own unique way of convincing their parents to let them do what they wish. So even though their parents may disagree with them, they usually fall to the charm of their children.",
          "The Lion as a boss can be quire strict and a hard task-master. They expect a lot from their employees, says Ganesha. However, they also provide a very conducive atmosphere for them to give their best shot. They will also organise cultural events in the office whenever the occasion demands it, so that the employees get a chance to unwind. They also give their employees enough freedom to function as per their abilities, but are very strict about deadlines. ",
          "The Lions form very true and loyal friendships, which is why they make ideal companions, says Ganesha. They will stand by their friends through thick and thin, right till the very end, which is to say, till they have solved the problems that their friends may be facing. They give all of their care and warmth to their friends and will always try to keep them happy and safe. ",
          "The compatibility of a Leo Man and Aries Woman is almost a perfect one. His outgoing personality will gel well with her desire to explore the unknown. The relationship of the duo will be long lasting. Leo man will go crazy over the intelligent and lively spirit of an Aries woman. She will drool over him for his romantic and generous nature. Her attempt to protect his vulnerable ego will really seal this relationship sustaining it for a long time. In return he will gift her life with love and trust.",
          "The compatibility of an Aries Man and Leo Woman will be great and they will happily share the limelight with each other. He loves adventure and she will be happy to join him. He loves to explore life and she will always like to be admired by new people in novel territories. Drama and excitement reign supreme when a Leo woman teams up with an Aries man. This astrological combination is powerfully potent. There will be no lack of compliments as both of them hold back nothing. ",
          "The compatibility of Leo Man and Sagittarius Woman works very well as both the individuals share many common characteristics. Leo men and Sagittarius women like to be in the limelight. Their mutual understanding helps them to have romantic moments to cherish for life time. As time advances their relationship becomes stronger and stronger. This relationship will be a true soul mate match.",
          "Leo Woman and Sagittarius Man shares a wonderful physical chemistry. Both of them like to have fun and they can live the life to the fullest. A Leo woman has to be cautious so has to keep a check on the flirtatious nature of a Sagittarius man. A Sagittarius man has a fervent and passionate nature which is also shared by her and makes their compatibility a good one. Ignoring certain drawbacks in this relationship this match will be a great one. ",
          "Compatibility of Leo Man and Leo Woman: A Leo is a self-centred individual. As both of them want to be the center of attraction and they always try to dominate each other. This compatibility will either result in a great success or a disaster because of their opposite nature. This zodiac match will not work well if any one of them tries to dominate the other. The compatibility can be good only when both the zodiac signs can trust and value each other's perspectives. ",
          "Leo men are liberal to share their things. A Leo man loves to spend his time with his partner. The compatibility rates high for this love-match. A Cancer woman craves for faith and respect which a Leo man is ready to concede. A Leo man is always on his heels to give support to her when she is facing a tough time. This love-match shows a good compatibility as they respect each other's emotions. Loyalty and commitment are the parts of their successful relationship.",
          "Leo Woman and Cancer Man has a great chance of compatibility if the Leo woman and the Cancer man try to compromise with each other. Cancer men are slushy and lofty whereas Leo women want love and adoration. If he is confident enough to give her the adoration and compliments she requires, this relationship can work out. A Leo man and a Cancer woman both have to be very sensitive, though, about the other's sore spots. Overall, Ganesha says that this match can work out to be a perfect match with some effort. ",
          "The relationship of Leo Man and Pisces Woman may not be successful due to their opposite poles. Leo is arrogant and extrovert in nature. Pisces has the nature to make fun of others and point out the weaknesses of others. Leo man and Pisces woman may gratify their friendship life long but the compatibility of this love match can lead to a mismatch. In spite of these controversies, they love to share music, art, dance and the beautiful moments of life. ",
          "Compatibility of Leo Woman and Pisces Man: Romantic and passionate nature of this individuals waters this relationship to grow to the fullest. The invincible nature of a Leo woman may bind this relationship to cherish the long-term compatibility. If fights are put at a bay then they can enjoy the dish of love every day. A Leo woman and a Pisces man form a supreme love pair. But, sometimes a clash may arouse due to the selfish nature of a Pisces man which may not suit with the generous nature of a Leo woman. ",
          "A Leo man exhibits grand love and believes in king-style living. A Scorpio woman does not care for his show-off for love rather would be more inclined if he shows care and affection. Both are strong and aggressive and neither of them would like to bend nor compromise. Scorpio woman will be enthralled by Leo man's powerful and fearless personality. However, for a Leo man, honesty and devotion are meaningless. All in all, not a good match. ",
          "A Leo woman will wander for love and also will not be able to satisfy a Scorpio man's over demanding behaviour. The love match of a Leo woman is not compatible with a Scorpio man. The Scorpio man in his indignation could ignite a fight with the Leo woman. He will admire her love and patience but will become berserk if he found that it is only a show of love. The Leo woman will get the needed attention from the Scorpio man. ",
          "Taurus woman is egoistic in nature and to sustain this relationship for a long-term, she has to make compromises and keep her ego aside. A Leo man with Lion as the symbol will always try to be the centre of attention and that may hurt a Taurus woman's ego. She will have to control her anger and give way to the Leo man. But this love match is not a very bad combination as he will continue to bestow her with love, affection and devotion. A Taurus woman will enjoy the romantic gestures of a Leo man.",
          "The thing which strengthens the compatibility of Leo Woman and Taurus Man is their passion. Taurus man are usually spendthrift. They do not like to shed the weight of their pocket. But his Leo partner will always be ready to make him pay for her pleasure. But this attitude of each one of them will not be a hurdle as compatibility is high on the love chart as they think that they are made for each other. ",
          "Leo Man and Virgo Woman has greater chances of success than the compatibility between a Leo woman and a Virgo man. A Virgo woman does her work properly and desires that her soul mate should appreciate her work. Leo men are demanding and on the contrary a Virgo woman may be too admonishing. This love match may be a successful one on the condition that a Virgo woman does force him to change his attitude.",
          "Compatibility of Leo Woman and Virgo Man: In the initial stages, this relationship may work well but this match should be avoided. A Leo girl may be too demanding and wishes that her desires should always be fulfilled which is not possible for a Virgo man. A Leo woman showers flowers of love on him but he may be least bothered about all these things. A Virgo man may depress his Leo partner by his unusual behaviour. The compatibility of this match is not good. ",
          "Leo Man and Capricorn Woman has to put into efforts to make the relationship work well. Combativeness and lavish nature of a Leo man will not match the nature of a Capricorn woman. A Capricorn woman likes to be reserved but a Leo man wants to be in the limelight. The duo approach the world positively which helps their relationship to develop. Enviousness, possessiveness or isolation should not become the part of their characteristic for the compatibility to work smoothly.",
          "Leo women are gratuitous and free in nature but Capricorn men are dull in nature. This love match does not show a good compatibility. A Leo woman is energetic and takes life as it comes but a Capricorn man does not like to indulge himself in social gatherings as he has a reserved nature. Certainly a mismatch which may not work out to be a love match. The only good part of this relationship is that both have mutual respect towards each other. ",
          "Astrology says that the love match of a Gemini woman and a Leo man has good chances of compatibility. They like meeting strangers and love going to parties. She will love his funny sense of humour while he will admire her for her adventurous zeal. This relationship will be filled with romance and passion. To maintain the compatibility of this relationship they will have to complement each other and never stand on the opposite side of the road, whatever might be the temptation.",
          "A great degree of compatibility reflects in the relationship of Gemini man and Leo woman. Both the individuals of this love match love to be the centre of attraction and like socializing. Boredom will never dare to infringe the compatibility of this relationship. However, she will have to shrug her suspicious nature and learn to let him have his own space for movement and in turn he will have to reign in his flirtatious tendencies. She needs to shower him with affection and avoid being jealous.",
          "Leo Man and Libra Woman relationship will be full of love, romance, passion, fun and excitement. Even their chemistry will be great and there will be no problems. A Libra woman lacks the ability to make decisions which a Leo man can do perfectly. Therefore, this love match has a good compatibility. She adores the beautiful things in life and he will be on her side. Libra women like to buy antiques and their male counter part are always ready to shed their pockets. ",
          "Compatibility of Leo Woman and Libra Man is a rare one which is truly a made in heaven match. Both Leo man and Libra woman feel free to express their inner feelings without any hesitation. His strong need for attention is well balanced by her unselfish, devoted nature. As a Libra man is one of the most romantic Sun sign, the Leo woman is fortunate to have him has her love match. As they share common characteristics, this relationship has a very good compatibility.",
          "Compatibility of Leo Man and Aquarius Woman: A good relation may develop if a Leo man will respect her liberty and discreteness and she has to understand his need for intimacy. The compatibility of this love match works well due to their strong physical nature. Their unique talents may encourage them to cherish the great moments of life. A Leo man is concerned about himself whereas an Aquarius woman is worried about the problems of the world. This combo will work if they adore each other. The relationship has a good start but may end up in a whirl. ",
          "Compatibility of Leo Woman and Aquarius Man: Aquarius man feels that this relation is a burden. On the contrary Leo woman tries to have him in thralldom. This match is not a good one. Aquarius man has a sarcastic nature which may boil the criticism in her. In that case both have to shed their clothes of amour. The relationship can go a little longer way if they give affection and warmth to each other. This relationship can enjoy the different colours of life due to their opposite nature. ",
          
          // Leo personality
          "Leo is a generous soul, the kind of person that would give you the shirt off of their back. ",
          "Always has a smile, this warmhearted individual will be the first to boast your spirits when you are feeling down.",
          "Very charming with a flamboyant personality which tends to draw in those around them. ",
          "They tend to be diligent and hardworking. ",
          "Their desire to play hard as will as great emphasis placed on the pleasures of life qualifies them as excellent companions.",
          "Being flamboyant and exuberant, Leos may tend to withdraw when their position of power is challenged. ",
          "They can be highly opinionated therefore appear overly pompous.",
          "Some of the most creative people out there are Leo.",
          "The approach art and music with a raw unbridled enthusiasm that is unmatched by their peers. ",
          "You will find many famous Leo people out there, simply because of their level of creativity.",
          
          // Leo strengths and weaknesses
          "The Leo personality is one of charm with an endearing spirit which is flamboyant and generous in nature.",
          "The sun sign Leo demonstrates the gratification of what sacrifice and hard work brings. ",
          "Leos tend to be very strong organizers capable of real leadership qualities, when they are the \"Boss\". ",
          "Thing's can become sensitive when a Leo is challenged by someone who is considered a lesser mortal. ",
          "Probably the most dominant trait is that of immense pride which has a tendency on occasion to be construed as being snobbish or pompous. ",
          "Leos many times feel they are the appointed leaders and as a result are very opinionated and appear overbearing.",
          "Broad minded, Leo will be willing to experiment and try new things. ",
          "This can be a tad bit dangerous for them as they tend to take risks sometimes. ",
          "A Leo person will be open to all kinds of suggestions and gets bored rather easily.",
          "Always true to their love, you will seldom find a Leo cheating on their mate. ",
          "Leo loves strongly, and will defend the honor of those that they love.",
          "Being energetic and positive, Leos tend to enhance the lives of those around them to the point of ignoring their own health needs.",
          
          // Leo and possible health issues
          "Many Leos go into their mid life with what appears to be endless energy, they at some point will have to come to grips with the fact that they too are not immortal. ",
          "Their desire for rich foods and fine wines that seem irresistible can lead to their ultimate demise.",
          "Leo has power over the back and heart and these two areas are extremely vulnerable to excessive behaviors. ",
          "Obviously a good diet in moderation and a followed exercise program are true remedies for a growing waistline which Leos may tend to ignore. ",
          "Leos, being high energy, need to allow for a recharging of the batteries. ",
          "An unhappy Leo may become depressed and as a result overeat causing that dreaded stomach bulge as well as back pain. ",
          "Take time to exercise and follow a nutritional diet plan.",
          
          // Leos Thrive On Being The Center Of Attention
          "Leos Thrive On Being The Center Of Attention",
          "Although Leos may appear to be tremendously self assured, bubbling with confidence and enjoying being the one who stands out in the crowd, inside they may very well be somewhat sensitive but will almost never admit to it. ",
          "When those surrounding a Leo are ardent supporters, Leos can prove to be great leaders.",
          
          // Leos in romantic relationships
          "Leos tend to truly revel in romantic relationships and love affairs. ",
          "They tend to be extremely passionate and look for ways to show more affection and ways of spoiling the objects of their affection.",
          
          // Leos as independent people honestly need some admiring
          "Leo is very independent but they need something to control and someone to admire them and appreciate them. ",
          "They are fully capable of being greatly successful on their own but they are much happier if they have an audience and a following of people who look up to them. They would prefer not be alone.",
          
          // Leos as friends
          "People are attracted to Leo's zest for life and their warm spirit. ",
          "They have the ability to lift up one's spirits and provide encouragement when times are rough. ",
          "Their enthusiasm attracts people, Leos are social butterflies, not because they want to be but because people always naturally gravitate and surround the Leo. ",
          "Leos are very difficult people to not like, they are usually fairly balanced, realistic people. ",
          "They never dwell on the past and they will think you are strange if you do. ",
          "Some Leos might be too caught up in themselves and be very self-centered but they are never too self-absorbed to help anyone who needs it. ",
          "They pamper their friends and treat them well. A Leo is the ultimate friend. ",
          "They do not hold a grudge and they are very forgiving. They have respect and understanding of people's differences.",
          
          // Leos in business
          "Business dealings are easy and successful for Leo, if they are in command and control. This can cause conflict in the workplace should the Leo not be in a position of superiority, but they usually get there eventually thanks to their powerful drive to succeed, in other words, they are excellent leaders because this is their kingdom they have to control, and they do it well. ",
          "Leo has an amazing ability to get along with people and they work best in a group as opposed to alone. ",
          "They can be very diplomatic in a group setting and can delegate people well, however Leo will not take orders. ",
          "They need to give orders but with their enthusiasm and cheerfulness, other people do not have a problem taking orders from a Leo because they are never condescending and they treat others with respect and equality. Leos are full of drama, flair and extravagance and this reflects in the business world. ",
          "They make an impact, they make a difference in the workplace and help to keep the parts moving in sync and iron out any problems before they arise. ",
          "If the business fails, that means that Leo fails and they are extremely determined not to fail. ",
          
          // Leos and money
          "Leo is the most extravagant sender of all astrology signs. They will not over do it but they will surround themselves with luxury as much as possible. ",
          "They will never settle for second best.",
          
          // Leos and energy
          "Leo loves the new and extraordinary, they despise dull, regular routines and if this is what they are faced with, they will simply create their own drama and excitement. This makes Leo prone to stir up a situation out of nowhere just for something to keep their vivacious temperament satisfied. ",
          "Leo has an amazing ability to bounce back from any feelings of despair or unfortunate events. ",
          "They do not like to be unhappy, it hurts their pride so they will take matters into their own hands and make things right again. ",
          
          // Leos and conflict
          "Leos could come into conflict with other powerhouse type of people who will not take orders and not give an inch, Leos will not budge their opinion, they will understand and accept opinions of others but they do not take well to people to try to impose their beliefs on them. ",
          "Leo most often have the temperament of a demanding, spoiled child but this is only shown if someone steps on the boundaries of their kingdom. ",
          "They react this way because of their territoriality.",
          
          // Leos and ego, and the right kind of praise
          "Leos are extremely sensitive but they hide that very well. ",
          "Leos love praise and flattery, their egos demand respect and adoration. ",
          "Leo is all about pride. This can cause them to be self-centered but the warmth of the Leo heart keeps it under control. ",
          "If Leo's audience (otherwise known as their friends) do not provide the needed appreciation, Leo is too proud to ask for it and they will suffer a hurt ego, but no one will ever know and they will suffer in silence. ",
          "The secret of the Leo is that they need to be needed.",
          
          // Leo place it calls "Home"
          "Leo is the lion, this well suited symbol represents Leo very well. ",
          "They possess a kingdom which they protest and cherish. ",
          "They are high esteemed, honorable and very devoted to themselves in particular! ",
          "The kingdom could be anything from work to home to a partner, whatever it is, you rule it. ",
          "Leo is always center stage and full of flair, they enjoy basking in the spotlight. ",
          
          "A Leo always makes their presence known. Leo are full of energy that acts like a magnet for other people. ",
          "Others are attracted to Leo's wit, charm, and what they have to say for they speak of things grand and very interesting. ",
          "Leo will never settle for second best. ",
          "They want only the best which can cause lavish excessive spending habits as they enjoy their life of luxury, which is all to easily justified by the grand and magnificent Leo! ",
          "Public image is very important to Leo, with luxurious possessions and ways of life, this keeps the public image in high standing. ",
          "They will do whatever it takes to protect their own reputation. ",
          "Leos are very generous, kind and openhearted people. ",
          "If a Leo is crossed, they will strike back with force but they are not one to hold a grudge, they easily forgive, forget and move on. ",
          "Leos are always trying to make things right in the world, they have larger then life emotions and they need to feel like they have accomplished something at the end of the day. ",
          "They react to situations with action instead of sitting back and thinking about it, they are not impulsive however because they look at the future and consider consequences of their actions. ",
          
          // Leo woman
          "The first step is to give her praise and adoration. The relationship will never work if she does not receive this from you. Do not look at other women when you are with her, she has to be the only one in your eyes. The thought of competition with other women completely turns her off, for she is marvelous and grand and better then any other woman (in her eyes)! Be prepared however to compete with other men. ",
          "She attracts men, deliberately or not, because of her dazzling personality. ",
          "She makes a good partner because she gives undying affection and love and makes you feel really mood about yourself. ",
          "She is kind and supportive with an adventurous streak, she is always fun to be with. Leo woman will dominate,. But not completely for she still needs the man to lead the way and give her the desired sense of approval, she looks up to her man. ",
          "Leo woman is perfect for the man who is affectionate and has a strong character but not too controlling. ",
          "She needs someone who is passionate about everything in their life and who strives for the best in everything, because so does she.",
          
          // Leo man
          "The Leo man falls in love easily and it usually does not last. This is because his emotional ideals of a grand and magnificent love affair quickly turn into reality. Leo man needs a woman who is grounded and in-tune with the realities of life so she can help him keep his feet on the ground. He may seem like he is casual and detached about love but this is not the case, he needs adoration and approval and if he receives this, he feels quite passionately inside and will treat her with amazing affection and be a wonderful cheerful companion. ",
          "The Leo man appears to be a rock solid unemotional king but truthfully, he is very sensitive. ",
          "He wants a woman who caters to him, not in a demanding way but he thinks he is entitled to this because of how great he is. ",
          "Leo men are prone to be self-centered but underneath they are gentle and have lots of love to give providing the woman can give him what he wants. ",
          "Leos get along with just about anyone and just about any type of girl is suited to him. ",
          "The woman who caters to him and overlooks his faults (he thinks he does not have any) and the woman who does not nag at him will obviously have preference and a chance at a long term relationship. If the relationship lasts, eventually she will have to teach him that he is not the only great thing in the world.",
          
          // The best way to attract a Leo
          "Admire them ands they will be yours. Leo is a fairly easy sign to attract they are very receptive to advances and come ons. ",
          "Give them compliments, dish them out in handfuls because Leos never think a compliment can go too far. ",
          "Even if you are faking it, they don't care, the simply love the attention. ",
          "Be funny, Leos love to be entertained and they love to laugh. If you can make them laugh, you're good! ",
          "Leos like the grand things in life, treat them to a lavish dinner or a cultural upscale event. ",
          "Always have the best of the best and never try to offer them second rate. They think nothing is too good for them, they like everything posh so dress classy and nice, and have a good night on the town with the charming Leo!",
          
          // How to turn a Leo on?
          "The back is Leo's most sensitive area. Most Leos have a well defined muscular back, compliment them on it while you lightly scratch your fingernails from the base of the neck down to their buttocks. They love a back rub or massage because to them it is being pampered. Get scented massage oil and give them a sensual massage and it is guaranteed to set the mood for a night of passion!",
          
          // In the bedroom
          "First impressions would tell you that Leo is all about the kinky and novelty, but that is not so. They are deeply sensual and passionate and enjoy posh surroundings, such as candles and scented oils and lots of affectionate physical contact such as massages and rubbing. They like sex to be familiar, not necessarily routine, but they like to know what's going on. This is because Leo always has to be the best and if there is a suggestion or something offered that they have never done before, they would rather pass on the chance then attempt it and be only satisfactory. Leo has mastered the moves he know, so do not be disappointed with the lack of novelty and variety, because Leo is very good at what they can do, they are the best. "
     };
}
