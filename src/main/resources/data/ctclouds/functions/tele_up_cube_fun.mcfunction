particle ctclouds:tele_up_partical ~0.5 ~1 ~0.5 0.3 0.3 0.3 0.05 20
execute as @p at @s run tp @s ~ ~10 ~
