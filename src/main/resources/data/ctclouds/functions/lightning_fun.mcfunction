particle ctclouds:lightning_partical ~0.5 ~1 ~0.5 0.3 0.3 0.3 0.05 20
summon minecraft:lightning_bolt ~ ~1 ~
